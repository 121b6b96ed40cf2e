package unnamed;

import java.util.Objects;

public final class SettingsProto extends hp7 {
   public static final int PROTO_VERSION = 0;
   private static final SettingsProto DEFAULT_INSTANCE;
   // Instance field names are looked up reflectively by the message schema
   private int zze;
   private int zzf;
   private wc7 zzg;
   private wo7 zzh = wo7.b;

   static {
      DEFAULT_INSTANCE = new SettingsProto();
      hp7.k(SettingsProto.class, DEFAULT_INSTANCE);
   }

   public SettingsProto() {
   }

   public static void setData(SettingsProto message, vo7 data) {
      Objects.requireNonNull(data);
      message.zzh = data;
   }

   public static void setSettings(SettingsProto message, wc7 settings) {
      message.zzg = settings;
      message.zze |= 1;
   }

   public static tn8 newBuilder() {
      return (tn8) DEFAULT_INSTANCE.q();
   }

   public static SettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SettingsProto parseFrom(wo7 data, cp7 registry) throws pp7 {
      return (SettingsProto) hp7.t(DEFAULT_INSTANCE, data, registry);
   }

   @Override
   public final Object p(int method) {
      switch (method - 1) {
         case 2:
            Object[] fields = new Object[]{"", "", "", ""};
            SettingsProto defaultInstance = DEFAULT_INSTANCE;
            return new aq7(defaultInstance, "", fields);
         case 3:
            return new SettingsProto();
         case 4:
            return new tn8(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   public final int getCount() {
      return zzf;
   }

   public final wc7 getSettings() {
      wc7 settings = this.zzg;
      return settings == null ? wc7.x() : settings;
   }

   public final wo7 getData() {
      return zzh;
   }
}
