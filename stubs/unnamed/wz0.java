// Stand-in for gRPC ConnectivityState.
package unnamed;

public enum wz0 {
    CONNECTING
}
