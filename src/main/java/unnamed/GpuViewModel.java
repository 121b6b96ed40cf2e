package unnamed;

import android.app.Application;

/** The GPU settings screen's view model: its state and the driver catalog it loads. */
public final class GpuViewModel extends AppViewModel {
    public final StateFlowHolder state = new StateFlowHolder(new GpuState(new Object[GpuState.FIELDS]));
    public final GpuDriverCatalog driverCatalog;

    public GpuViewModel(Application application) {
        super(application);
        driverCatalog = new GpuDriverCatalog(application);
    }
}
