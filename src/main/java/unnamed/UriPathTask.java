package unnamed;

import android.app.Application;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/** Keeps a chosen BIOS Uri as the emulator's BIOS path. */
public final class UriPathTask extends ViewModelTask {
    public UriPathTask(Application application, Uri uri, EmulatorController controller, Continuation completion) {
        super(0, () -> controller.biosPath = uri.toString(), completion);
    }
}
