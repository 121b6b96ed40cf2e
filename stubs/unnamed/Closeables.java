// Stands in for Kotlin's CloseableKt.closeFinally, handing on to it.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

final class Closeables {
    static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
