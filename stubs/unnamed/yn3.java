// Stands in for Compose foundation LayoutWeightElement (RowScope.weight).
package unnamed;

public final class yn3 extends y64 {
    public yn3(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
