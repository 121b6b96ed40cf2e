// Stands in for the Compose runtime State under a third name: the same type as x76.
package unnamed;

public interface State extends x76 {
}
