// Stands in for R8-merged statics: here Guava MoreObjects.toStringHelper (I).
package unnamed;

public final class qh8 {
    public static ad0 I(Object self) {
        return new ad0(self.getClass().getSimpleName());
    }
}
