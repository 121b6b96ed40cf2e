// Stands in for Compose ui ComposeUiNode.Companion's setters under readable names: oe6's.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setModifier = oe6.e::a;
    public static final NodeSetter setLocals = oe6.f::a;
    public static final NodeSetter setMeasurePolicy = oe6.x::a;
    public static final NodeSetter setCompositeKeyHash = oe6.y::a;
}
