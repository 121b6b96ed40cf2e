// Stand-in for gRPC LoadBalancerProvider.
package unnamed;

public abstract class bx3 {
    public abstract Object a();

    public abstract zw3 b(fe7 helper);
}
