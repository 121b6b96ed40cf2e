// Stand-in for gRPC LoadBalancer (a accept addresses, b name error, c connect, d shut down).
package unnamed;

public abstract class LoadBalancer {
    public abstract Status a(ResolvedAddresses resolvedAddresses);

    public abstract void b(Status error);

    public abstract void c();

    public abstract void d();
}
