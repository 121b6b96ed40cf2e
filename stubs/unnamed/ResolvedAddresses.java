// Stand-in for gRPC LoadBalancer.ResolvedAddresses.
package unnamed;

import java.util.List;

public final class ResolvedAddresses {
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    /**
     * Unlike gRPC, no null checks and the list is uncopied.
     */
    public ResolvedAddresses(List addresses, Attributes attributes, Object config) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = config;
    }
}
