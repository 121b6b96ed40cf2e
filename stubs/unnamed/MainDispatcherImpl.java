package unnamed;

// Stand-in for kotlinx.coroutines-android's HandlerContext, the main-thread dispatcher; it is its
// own immediate form.
public final class MainDispatcherImpl implements MainDispatcher {
    public final MainDispatcherImpl immediate = this;
}
