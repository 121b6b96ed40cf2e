package unnamed;

// Stand-in for kotlinx.coroutines' MainDispatcherLoader: LOADED is the main dispatcher.
public final class MainDispatcherSource {
    public static final MainDispatcherImpl LOADED = new MainDispatcherImpl();
}
