/*
 * Writes one firmware file's bytes to a given stream, as a Kotlin Function1 callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

final class FirmwareWriter implements Function1<OutputStream, Unit> {
    private final FirmwareFile file;

    FirmwareWriter(FirmwareFile file, byte kind) {
        this.file = file;
    }

    @Override
    public Unit invoke(OutputStream out) {
        try {
            out.write(file.bytes);
        } catch (IOException e) {
            // Function1.invoke cannot declare IOException, so a write failure reaches the caller
            // unchecked.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
