package unnamed;

/** An entry of the settings list (its fields are read by none of these files). */
public final class SettingEntry {
}
