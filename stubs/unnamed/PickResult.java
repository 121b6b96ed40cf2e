// Stand-in for gRPC PickResult; g is NO_RESULT.
package unnamed;

public final class PickResult {
    public static final PickResult NO_RESULT = new PickResult();
}
