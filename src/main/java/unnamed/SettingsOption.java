package unnamed;

/** An option of the app's settings lists, keyed and saved by its enum constant's name. */
public interface SettingsOption {
    String name();
}
