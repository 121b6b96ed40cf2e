// Stands in for a boxed kotlin.Result (its constructor is closed to Java): the value or Failure it holds.
package unnamed;

public final class nf5 {
    public final Object value;

    public nf5(Object value) {
        this.value = value;
    }
}
