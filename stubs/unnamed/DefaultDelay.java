package unnamed;

// Stand-in for kotlinx.coroutines' DefaultExecutor, the Delay used unless the main one is chosen.
public final class DefaultDelay implements MainDispatcher {
    public static final DefaultDelay INSTANCE = new DefaultDelay();
}
