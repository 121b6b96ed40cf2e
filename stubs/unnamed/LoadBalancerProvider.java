// Stand-in for gRPC LoadBalancerProvider.
package unnamed;

public abstract class LoadBalancerProvider {
    /**
     * gRPC declares String here; this stub declares Object.
     */
    public abstract Object getPolicyName();

    public abstract LoadBalancer newLoadBalancer(LoadBalancerHelper helper);
}
