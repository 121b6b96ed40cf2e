// Stands in for the boxing of `prefs[key] = int` on DataStore's MutablePreferences.
package unnamed;

final class PreferenceWrites {
    static void putInt(int value, PreferenceEditor prefs, PreferenceKey key) {
        prefs.put(key, value);
    }
}
