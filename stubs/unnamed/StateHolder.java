// Stands in for the Compose runtime State: a value read in composition.
package unnamed;

public interface StateHolder {
    Object getValue();
}
