package unnamed;

import android.app.Application;

/** The app's base view model: the Application it serves. */
public class AppViewModel {
    public final Application application;

    public AppViewModel(Application application) {
        this.application = application;
    }
}
