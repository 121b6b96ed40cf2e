// Stand-in for gRPC AutoConfiguredLoadBalancerFactory.
package unnamed;

public final class AutoConfiguredLoadBalancerFactory {
    public final Object d;

    public AutoConfiguredLoadBalancerFactory(Object defaultProvider) {
        this.d = defaultProvider;
    }
}
