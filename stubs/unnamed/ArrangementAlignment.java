// Stands in for spacedBy's alignment lambda under its readable name: an MergedAlignmentLambda.
package unnamed;

public final class ArrangementAlignment extends MergedAlignmentLambda {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
