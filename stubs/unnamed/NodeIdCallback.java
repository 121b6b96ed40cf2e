// Stands in for an unidentified Compose callback bound to a node and an id, type only.
package unnamed;

public final class NodeIdCallback {
    public NodeIdCallback(CompositionLocalConsumerModifierNode node, long id) {
    }
}
