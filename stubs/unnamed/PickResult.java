// Stand-in for gRPC PickResult; NO_RESULT picks nothing.
package unnamed;

public final class PickResult {
    public static final PickResult NO_RESULT = new PickResult();
}
