// Stands in for the Compose runtime State under a third name: the same type as ComposeState.
package unnamed;

public interface State extends ComposeState {
}
