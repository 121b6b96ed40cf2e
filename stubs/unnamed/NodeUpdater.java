// Stands in for Compose runtime Updater.set under its readable name: Updater.set.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, NodeComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
