// Stand-in for R8-merged helpers (I: Guava MoreObjects.toStringHelper).
package unnamed;

public final class qh8 {
    public static ad0 I(Object self) {
        return new ad0(self.getClass().getSimpleName());
    }
}
