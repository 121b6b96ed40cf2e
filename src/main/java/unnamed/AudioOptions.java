package unnamed;

/** The settings list's audio options (its fields are read by none of these files). */
public final class AudioOptions {
}
