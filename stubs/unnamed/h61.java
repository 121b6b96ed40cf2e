package unnamed;

// Stand-in for kotlinx.coroutines' CoroutineContext, as ValueBuffer stores it.
public interface h61 {
}
