/*
 * Writes warnings to the Android log under the tag "Emulator".
 */
package unnamed;

import android.util.Log;

/** The app's log. */
final class Logger {
    static void warn(String message) {
        Log.w("Emulator", message);
    }
}
