// Stands in for R8-merged statics: the Compose material-icons getter of the drawer's memory icon, the app's folder check isFolder and file row composable (restarted by FileActionLambda), and Kotlin's listOf(element) (listOf).
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class FileRowStatics {
    public static ImageVector getMemory() {
        return ImageVector.icon("Memory");
    }

    /** Whether the file browser lists the file as a folder to enter. */
    public static boolean isFolder(File file) {
        return file.isDirectory();
    }

    /** The file's row: its name, with the modifier given. */
    public static void FileRow(File file, FileRowSettings settings, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(file.getName(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                1 << 14 | 1 << 17);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
