package unnamed;

/**
 * One name, two uses. MainDispatcherHolder reads FLAGS only so that this class loads first (as the
 * shrunk coroutine code reads its system-property class); the value means nothing.
 */
public final class Platform {
    public static int FLAGS;
}
