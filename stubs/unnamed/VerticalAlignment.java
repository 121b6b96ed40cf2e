// Stands in for Compose ui Alignment.Vertical under its readable name: a uc0.
package unnamed;

public final class VerticalAlignment extends uc0 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
