package unnamed;

/** The settings a file row is shown with (handed on unread here). */
public final class FileRowSettings {
}
