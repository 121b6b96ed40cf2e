// Stands in for androidx.core HandlerCompat.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
