package unnamed;

import android.app.Application;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/** UriLoadTask under its obfuscated name. */
public final class q13 extends UriLoadTask {
    public q13(Application application, Uri uri, zg viewModel, Continuation completion, byte tag) {
        super(application, uri, viewModel, completion, tag);
    }
}
