/*
 * Protobuf-lite message with an integer count, a settings submessage whose presence is tracked by
 * a bit, and a bytes payload. One default instance, registered in the static block, backs
 * newBuilder, parseFrom and every dynamicMethod answer except a fresh instance. The runtime reads
 * the schema through dynamicMethod to fill these fields when parsing.
 */
package unnamed;

import java.util.Objects;

public final class SettingsProto extends GeneratedMessageLite {
   public static final int PROTO_VERSION = 0;
   private static final SettingsProto DEFAULT_INSTANCE;
   // Instance field names are looked up reflectively by the message schema
   private int zze;
   private int zzf;
   private SettingsParams zzg;
   /**
    * Starts as ByteString.EMPTY, so getData returns a non-null value even before setData runs.
    * setData itself rejects null.
    */
   private ByteString zzh = ByteString.EMPTY;

   static {
      DEFAULT_INSTANCE = new SettingsProto();
      GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
   }

   public SettingsProto() {
   }

   public static void setData(SettingsProto message, LiteralByteString data) {
      Objects.requireNonNull(data);
      message.zzh = data;
   }

   public static void setSettings(SettingsProto message, SettingsParams settings) {
      message.zzg = settings;
      // Bit 1 of zze records that settings was set, separately from the field's value.
      message.zze |= 1;
   }

   public static SettingsProtoBuilder newBuilder() {
      return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static SettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SettingsProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SettingsProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Shifting the requested method code down by one maps 2 to 5 onto schema info, a new
      // message, a new builder and the default instance. Any other code gets null.
      switch (method - 1) {
         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 3:
            return new SettingsProto();
         case 4:
            return new SettingsProtoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   public final int getCount() {
      return zzf;
   }

   public final SettingsParams getSettings() {
      SettingsParams settings = this.zzg;
      // An unset settings field reads as the submessage's default instance rather than null.
      return settings == null ? SettingsParams.getDefaultInstance() : settings;
   }

   public final ByteString getData() {
      return zzh;
   }
}
