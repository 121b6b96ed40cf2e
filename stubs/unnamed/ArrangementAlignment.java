// Stands in for spacedBy's alignment lambda under its readable name: an m62.
package unnamed;

public final class ArrangementAlignment extends m62 {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
