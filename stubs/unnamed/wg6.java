// Stands in for Compose's Modifier.Node as a CompositionLocal consumer: its coroutine scope (G0) and a local's value.
package unnamed;

public interface wg6 {
    pr0 G0();

    Object currentValueOf(Object local);
}
