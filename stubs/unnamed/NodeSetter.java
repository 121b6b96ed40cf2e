// Stands in for the Compose ui node setter type under its readable name: a ComposeNodeSetter.
package unnamed;

public interface NodeSetter extends ComposeNodeSetter {
}
