// Stands in for Compose ui VectorKt: DefaultFillType (0, NonZero).
package unnamed;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
