// Stand-in for gRPC ConnectivityState.
package unnamed;

public enum ConnectivityState {
    CONNECTING
}
