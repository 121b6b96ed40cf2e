// Stand-in for gRPC LoadBalancer (a accept addresses, b name error, c connect, d shut down).
package unnamed;

public abstract class zw3 {
    public abstract s86 a(ww3 resolvedAddresses);

    public abstract void b(s86 error);

    public abstract void c();

    public abstract void d();
}
