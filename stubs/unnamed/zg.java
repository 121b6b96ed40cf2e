// Stands in for androidx.lifecycle's AndroidViewModel under its obfuscated name: an AppViewModel whose application is also b_2.
package unnamed;

import android.app.Application;

public class zg extends AppViewModel {
    public final Application b_2;

    public zg(Application application) {
        super(application);
        b_2 = application;
    }
}
