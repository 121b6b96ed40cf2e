// Stands in for Compose foundation Arrangement.SpacedAligned (spacedBy): plain values.
package unnamed;

public class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final MergedAlignmentLambda alignment;

    public SpacedAligned(float space, boolean rtlMirror, MergedAlignmentLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
