// Stands in for Compose ui Alignment.Vertical under its readable name: a ComposeVerticalAlignment.
package unnamed;

public final class VerticalAlignment extends ComposeVerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
