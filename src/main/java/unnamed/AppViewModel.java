package unnamed;

import android.app.Application;
import android.content.res.Configuration;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The app's base view model: the Application it serves, and the configuration's night-mode bits. */
public class AppViewModel {
    public final Application application;
    public final StateFlowImpl uiMode = new StateFlowImpl(Configuration.UI_MODE_NIGHT_UNDEFINED);

    public AppViewModel(Application application) {
        this.application = application;
    }

    public void onConfigurationChanged(Configuration config) {
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null,
                new SuspendStepLambda(this, config, null, (byte) 26), 3);
    }

    /** Runs the BIOS migrations over the picked files on the IO dispatcher; whether firmware is installed then. */
    public Object importBios(List<?> files, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(this, files, null, (byte) 27), completion);
    }
}
