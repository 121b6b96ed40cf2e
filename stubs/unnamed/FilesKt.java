// Stands in for Kotlin's FilesKt readText (UTF-8) and deleteRecursively, handing on to them.
package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.text.Charsets;

final class FilesKt {
    static String readText(File file) throws IOException {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }

    static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
