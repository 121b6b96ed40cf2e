/*
 * Checks whether the given BIOS exists as a regular file under files/jgenesis/system.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class OptionalBiosCheck {
    static boolean isPresent(Context context, OptionalBios bios) {
        return new File(context.getFilesDir(), "jgenesis/system/" + bios.fileName).isFile();
    }
}
