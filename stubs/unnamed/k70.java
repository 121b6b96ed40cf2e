// Stand-in for gRPC AutoConfiguredLoadBalancerFactory (d default provider).
package unnamed;

public final class k70 {
    public final Object d;

    public k70(Object defaultProvider) {
        this.d = defaultProvider;
    }
}
