// Stands in for a boxed kotlin.Result (its constructor is closed to Java): the value or Failure it holds.
package unnamed;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
