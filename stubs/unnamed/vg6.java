// Stands in for an unidentified Compose callback bound to a node and an id, type only.
package unnamed;

public final class vg6 {
    public final wg6 node;
    public final long id;

    public vg6(wg6 node, long id) {
        this.node = node;
        this.id = id;
    }
}
