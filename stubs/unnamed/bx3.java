// Stand-in for gRPC LoadBalancerProvider (a policy name, b new load balancer).
package unnamed;

public abstract class bx3 {
    public abstract Object a();

    public abstract zw3 b(fe7 helper);
}
