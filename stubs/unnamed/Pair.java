// Stands in for kotlin.Pair under its own name, with public fields first and second: a tq4.
package unnamed;

public class Pair extends tq4 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
