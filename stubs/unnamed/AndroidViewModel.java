// Stands in for androidx.lifecycle's AndroidViewModel: an AppViewModel.
package unnamed;

import android.app.Application;

public class AndroidViewModel extends AppViewModel {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
