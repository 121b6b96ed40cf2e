// Stands in for an R8-merged Compose lambda class (kind 2: spacedBy's alignment to the start), type only.
package unnamed;

public class MergedAlignmentLambda {
    public MergedAlignmentLambda(byte kind) {
    }
}
