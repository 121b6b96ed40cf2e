// Stand-in for gRPC Attributes; b is EMPTY.
package unnamed;

public final class r60 {
    public static final r60 b = new r60();
}
