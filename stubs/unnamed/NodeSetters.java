// Stands in for Compose ui ComposeUiNode.Companion's setters under readable names: ComposeUiNodeSetters's.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setModifier = ComposeUiNodeSetters.e::a;
    public static final NodeSetter setLocals = ComposeUiNodeSetters.f::a;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.x::a;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.y::a;
}
