// Stands in for the Compose runtime State under its readable name: the same type as ComposeState.
package unnamed;

public interface StateHolder extends ComposeState {
}
