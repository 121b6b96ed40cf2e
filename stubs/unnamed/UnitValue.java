// Stands in for kotlin.Unit read as UnitValue.INSTANCE: it holds the real kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
