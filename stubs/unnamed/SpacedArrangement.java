// Stands in for Compose foundation Arrangement.SpacedAligned under its readable name: an SpacedAligned.
package unnamed;

public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
