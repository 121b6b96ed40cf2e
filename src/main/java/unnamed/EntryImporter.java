/*
 * Copies one save state to the spec's target path, from the named zip entry when both a zip and an
 * entry name are given, else from the whole staged file; each call adds one to either imported or
 * failed.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Copies one save state out of the staged file (or its zip) to its target, counting it as imported or failed. */
final class EntryImporter {
    private final Counter failed;
    private final Counter imported;
    private final File staged;

    EntryImporter(SaveStateImporter importer, Counter failed, Counter imported, File staged, byte kind) {
        this.failed = failed;
        this.imported = imported;
        this.staged = staged;
    }

    void invoke(ZipEntrySpec spec, ZipFile zip) {
        File target = new File(spec.targetPath);
        target.getParentFile().mkdirs();
        try {
            InputStream input;
            if (zip != null && spec.zipEntry != null) {
                ZipEntry entry = zip.getEntry(spec.zipEntry);
                if (entry == null) {
                    // A missing entry becomes an IOException, so it is counted as failed like any
                    // read or write error.
                    throw new FileNotFoundException(spec.zipEntry);
                }
                input = zip.getInputStream(entry);
            } else {
                input = new FileInputStream(staged);
            }
            // Both streams close even when the copy throws.
            try (InputStream source = input; OutputStream output = new FileOutputStream(target)) {
                source.transferTo(output);
            }
            imported.count++;
        } catch (IOException e) {
            // Removes a partly written target so no truncated file is left.
            target.delete();
            failed.count++;
        }
    }
}
