// Stands in for Compose ui ComposeUiNode.Companion's setters under readable names: ComposeUiNodeSetters's.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter setModifier = ComposeUiNodeSetters.SetModifier::set;
    public static final NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals::set;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy::set;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash::set;
}
