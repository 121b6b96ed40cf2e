package unnamed;

// Stand-in for kotlinx.coroutines' Delay, the type of the dispatcher that times delays.
public interface MainDispatcher {
}
