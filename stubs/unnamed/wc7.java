// Stand-in for the protobuf-lite params message in SettingsProto; its fields are unknown.
package unnamed;

public final class wc7 extends hp7 {
    private static final wc7 DEFAULT_INSTANCE = new wc7();

    static {
        hp7.k(wc7.class, DEFAULT_INSTANCE);
    }

    public static wc7 x() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object p(int method) {
        return method == 3 ? new aq7(DEFAULT_INSTANCE, "", new Object[0]) : method == 4 ? new wc7() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
