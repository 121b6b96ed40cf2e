// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a).
package unnamed;

public final class gc5 {
    public boolean a;
}
