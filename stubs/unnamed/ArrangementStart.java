// Stands in for Compose foundation Arrangement.Start: items at the start with no gap.
package unnamed;

public final class ArrangementStart {
    public static final SpacedAligned Start = new SpacedAligned(0f, true, new MergedAlignmentLambda((byte) 2));
}
