// Stands in for the Compose ui node constructor type under its readable name: a dg3.
package unnamed;

public interface NodeFactory extends dg3 {
}
