// Stand-in for gRPC AutoConfiguredLoadBalancerFactory.
package unnamed;

public final class k70 {
    public final Object d;

    public k70(Object defaultProvider) {
        this.d = defaultProvider;
    }
}
