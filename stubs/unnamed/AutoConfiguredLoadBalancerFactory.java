// Stand-in for gRPC AutoConfiguredLoadBalancerFactory.
package unnamed;

public final class AutoConfiguredLoadBalancerFactory {
    public final Object defaultProvider;

    public AutoConfiguredLoadBalancerFactory(Object defaultProvider) {
        this.defaultProvider = defaultProvider;
    }
}
