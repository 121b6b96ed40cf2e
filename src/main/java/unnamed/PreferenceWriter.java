/*
 * Stores one string in shared preferences by key. apply() updates memory at once and writes to
 * disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferenceWriter {
    private final SharedPreferences preferences;

    PreferenceWriter(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
    }

    void invoke(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
