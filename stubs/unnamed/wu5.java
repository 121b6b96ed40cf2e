// Stand-in for gRPC PolicySelection.
package unnamed;

public final class wu5 {
    public final bx3 a;
    public final Object b;

    public wu5(bx3 provider, Object config) {
        this.a = provider;
        this.b = config;
    }
}
