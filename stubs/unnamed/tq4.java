// Stands in for kotlin.Pair under an obfuscated name (a = first, b = second).
package unnamed;

import java.util.Objects;

public class tq4 {
    public final Object a;
    public final Object b;

    public tq4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tq4 && Objects.equals(a, ((tq4) other).a) && Objects.equals(b, ((tq4) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
