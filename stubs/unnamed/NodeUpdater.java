// Stands in for Compose runtime Updater.set under its readable name: ek5.t.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, NodeComposer composer, Object value) {
        ek5.t(setter, composer, value);
    }
}
