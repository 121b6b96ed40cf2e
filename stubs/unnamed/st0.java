// Stands in for Compose material3 LocalColorScheme (`a`): with no provider here, a local is its default factory.
package unnamed;

public final class st0 {
    public static final yl2 a = () -> of3.B(null);
}
