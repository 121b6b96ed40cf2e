package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineDispatcher, as MainDispatcherHolder reads it.
public class BaseDispatcher {
}
