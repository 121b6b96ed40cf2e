// Stands in for androidx DataStore's Preferences.Key: the name a value is stored under.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
