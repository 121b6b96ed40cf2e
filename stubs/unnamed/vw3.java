// Stand-in for gRPC PickResult; g is NO_RESULT.
package unnamed;

public final class vw3 {
    public static final vw3 g = new vw3();
}
