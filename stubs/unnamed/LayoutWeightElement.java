// Stands in for Compose foundation LayoutWeightElement (RowScope.weight).
package unnamed;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill);
    }
}
