package unnamed;

// Stand-in for kotlinx.coroutines' ThreadContextElement, as ValueBuffer stores it.
public interface pn6 {
}
