// Stands in for Compose foundation Arrangement.SpacedAligned under its readable name: an n30.
package unnamed;

public final class SpacedArrangement extends n30 {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
