// Stand-in for gRPC LoadBalancerProvider.
package unnamed;

public abstract class LoadBalancerProvider {
    public abstract Object a();

    public abstract LoadBalancer b(LoadBalancerHelper helper);
}
