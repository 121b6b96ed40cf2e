// Stands in for the Compose ui node setter type under its readable name: a dx0.
package unnamed;

public interface NodeSetter extends dx0 {
}
