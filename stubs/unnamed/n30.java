// Stands in for Compose foundation Arrangement.SpacedAligned (spacedBy): plain values.
package unnamed;

public class n30 {
    public final float space;
    public final boolean rtlMirror;
    public final m62 alignment;

    public n30(float space, boolean rtlMirror, m62 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
