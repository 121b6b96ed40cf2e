// Stand-in for gRPC LoadBalancer.ResolvedAddresses.
package unnamed;

import java.util.List;

public final class ResolvedAddresses {
    public final List a;
    public final Attributes b;
    public final Object c;

    public ResolvedAddresses(List addresses, Attributes attributes, Object config) {
        this.a = addresses;
        this.b = attributes;
        this.c = config;
    }
}
