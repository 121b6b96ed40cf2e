// Stands in for an unidentified Compose callback bound to a node and an id, type only.
package unnamed;

public final class vg6 {
    public vg6(wg6 node, long id) {
    }
}
