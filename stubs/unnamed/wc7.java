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
        switch (method) {
            case 3:
                return new aq7(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new wc7();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
