/*
 * Reports whether a region's Sega CD BIOS file exists under the app's jgenesis/system folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class RequiredBiosCheck {
    static boolean isPresent(Context context, RequiredBios bios) {
        return new File(context.getFilesDir(), "jgenesis/system/" + bios.fileName).isFile();
    }
}
