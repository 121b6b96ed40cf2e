// Stand-in for the protobuf-lite params message in SettingsProto; its fields are unknown.
package unnamed;

public final class SettingsParams extends GeneratedMessageLite {
    private static final SettingsParams DEFAULT_INSTANCE = new SettingsParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsParams.class, DEFAULT_INSTANCE);
    }

    public static SettingsParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 3 ? new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]) : method == 4 ? new SettingsParams() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
