package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers, read by MainDispatcherHolder to load it first.
public final class DispatcherRegistry {
    public static final BaseDispatcher DISPATCHER = new BaseDispatcher();
}
