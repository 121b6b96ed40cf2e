// Stand-in for gRPC LoadBalancer.ResolvedAddresses.
package unnamed;

import java.util.List;

public final class ww3 {
    public final List a;
    public final r60 b;
    public final Object c;

    public ww3(List addresses, r60 attributes, Object config) {
        this.a = addresses;
        this.b = attributes;
        this.c = config;
    }
}
