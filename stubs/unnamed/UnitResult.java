// Stands in for kotlin.Unit under another name, used as a type (UnitResult.INSTANCE).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
