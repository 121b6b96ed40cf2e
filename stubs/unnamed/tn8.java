// Stand-in for the protobuf-lite builder of SettingsProto.
package unnamed;

public final class tn8 {
    private final SettingsProto message;

    public tn8(SettingsProto defaultInstance) {
        message = (SettingsProto) defaultInstance.p(4);
    }

    public tn8 setSettings(wc7 settings) {
        SettingsProto.setSettings(message, settings);
        return this;
    }

    public tn8 setData(vo7 data) {
        SettingsProto.setData(message, data);
        return this;
    }

    public SettingsProto build() {
        return message;
    }
}
