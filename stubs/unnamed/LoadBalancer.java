// Stand-in for gRPC LoadBalancer (a accept addresses, b name error, c connect, d shut down).
package unnamed;

public abstract class LoadBalancer {
    public abstract Status acceptResolvedAddresses(ResolvedAddresses resolvedAddresses);

    public abstract void handleNameResolutionError(Status error);

    public abstract void requestConnection();

    public abstract void shutdown();
}
