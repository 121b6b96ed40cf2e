/*
 * Writes each file as one entry named by its name, in list order, then calls finish, which
 * completes the archive without closing the caller's stream. A repeated name makes ZipOutputStream
 * throw an IOException. That error, like any write failure, is rethrown as UncheckedIOException
 * because invoke cannot declare checked exceptions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Writes firmware files as the entries of one zip. */
final class ArchiveWriter implements Function1<OutputStream, Unit> {
    private final List<FirmwareFile> files;

    ArchiveWriter(List<FirmwareFile> files, byte kind) {
        this.files = files;
    }

    @Override
    public Unit invoke(OutputStream out) {
        try {
            ZipOutputStream zip = new ZipOutputStream(out);
            for (FirmwareFile file : files) {
                zip.putNextEntry(new ZipEntry(file.name));
                zip.write(file.bytes);
                zip.closeEntry();
            }
            zip.finish();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
