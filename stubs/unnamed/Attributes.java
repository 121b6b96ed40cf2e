// Stand-in for gRPC Attributes; EMPTY is the empty set.
package unnamed;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
}
