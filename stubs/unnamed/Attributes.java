// Stand-in for gRPC Attributes; b is EMPTY.
package unnamed;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
}
