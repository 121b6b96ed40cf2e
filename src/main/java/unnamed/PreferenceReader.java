/*
 * Reads one string from shared preferences by key, giving null when the key has no value.
 */
package unnamed;

import android.content.SharedPreferences;

final class PreferenceReader {
    private final SharedPreferences preferences;

    PreferenceReader(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
    }

    String invoke(String key) {
        return preferences.getString(key, null);
    }
}
