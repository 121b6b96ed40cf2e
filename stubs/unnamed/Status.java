// Stand-in for gRPC Status.
package unnamed;

public final class Status {
}
