// Stands in for kotlin.Unit as a type under a second name: the one UnitResult value.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
