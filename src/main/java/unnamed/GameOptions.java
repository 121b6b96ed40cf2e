package unnamed;

/** The settings list's game options (its fields are read by none of these files). */
public final class GameOptions {
}
