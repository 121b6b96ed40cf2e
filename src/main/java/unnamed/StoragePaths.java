/*
 * Gives the app-private bios folder under the internal files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class StoragePaths {
    static File biosDir(Context context) {
        return new File(context.getFilesDir(), "bios");
    }
}
