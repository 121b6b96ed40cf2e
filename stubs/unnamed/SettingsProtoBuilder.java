// Stand-in for the protobuf-lite builder of SettingsProto.
package unnamed;

public final class SettingsProtoBuilder {
    private final SettingsProto message;

    public SettingsProtoBuilder(SettingsProto defaultInstance) {
        message = (SettingsProto) defaultInstance.dynamicMethod(4);
    }

    public SettingsProtoBuilder setSettings(SettingsParams settings) {
        SettingsProto.setSettings(message, settings);
        return this;
    }

    public SettingsProtoBuilder setData(LiteralByteString data) {
        SettingsProto.setData(message, data);
        return this;
    }

    /**
     * Later setters change this same message, where protobuf-lite would copy it first.
     */
    public SettingsProto build() {
        return message;
    }
}
