// Stands in for Compose ui Modifier.Companion, the empty modifier.
package unnamed;

public final class v64 extends y64 {
    public static final v64 b = new v64();

    private v64() {
        super(null, null);
    }
}
