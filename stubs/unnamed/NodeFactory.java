// Stands in for the Compose ui node constructor type under its readable name: a ComposeNodeFactory.
package unnamed;

public interface NodeFactory extends ComposeNodeFactory {
}
