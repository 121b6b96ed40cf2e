package unnamed;

/** The keyboard and mouse settings of a running game (its fields are read by none of these files). */
public final class KeyboardMouseSettings {
}
