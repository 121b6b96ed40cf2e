// Stands in for Compose material3 LocalTypography (`a`): with no provider here, a local is its default factory.
package unnamed;

public final class yt6 {
    public static final yl2 a = () -> of3.L(null);
}
