// Stands in for the Compose runtime's mutableStateOf (p).
package unnamed;

public final class nj5 {
    public static ma4 p(Object value) {
        return new ma4(value);
    }
}
