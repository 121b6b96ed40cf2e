// Stand-in for gRPC PolicySelection.
package unnamed;

public final class PolicySelection {
    public final LoadBalancerProvider a;
    public final Object b;

    public PolicySelection(LoadBalancerProvider provider, Object config) {
        this.a = provider;
        this.b = config;
    }
}
