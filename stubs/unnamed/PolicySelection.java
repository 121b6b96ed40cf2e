// Stand-in for gRPC PolicySelection.
package unnamed;

public final class PolicySelection {
    public final LoadBalancerProvider provider;
    public final Object config;

    public PolicySelection(LoadBalancerProvider provider, Object config) {
        // Unlike gRPC, provider is not null-checked.
        this.provider = provider;
        this.config = config;
    }
}
