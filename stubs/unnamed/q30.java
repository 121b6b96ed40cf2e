// Stands in for Compose foundation Arrangement.Start: items at the start with no gap.
package unnamed;

public final class q30 {
    public static final n30 a = new n30(0f, true, new m62((byte) 2));
}
