// Stands in for the Compose runtime State under its readable name: the same type as x76.
package unnamed;

public interface StateHolder extends x76 {
}
