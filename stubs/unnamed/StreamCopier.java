// Stands in for Kotlin's ByteStreamsKt.copyTo, handing on to it.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

final class StreamCopier {
    static long copy(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
