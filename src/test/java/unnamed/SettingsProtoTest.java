package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsProtoTest {
    @Test
    public void writesAndParsesBack() throws Exception {
        wc7 settings = wc7.x();
        vo7 data = new vo7(new byte[] {1, 2, (byte) 200});
        SettingsProto proto = SettingsProto.newBuilder().setSettings(settings).setData(data).build();
        SettingsProto parsed = SettingsProto.parseFrom(proto.toByteString(), new cp7());
        assertNotSame(proto, parsed);
        assertEquals(0, parsed.getCount());
        assertEquals(settings, parsed.getSettings());
        assertEquals(data, parsed.getData());
        assertEquals(proto, parsed);
        assertSame(SettingsProto.getDefaultInstance(), SettingsProto.getDefaultInstance());
        assertEquals(wo7.b, SettingsProto.getDefaultInstance().getData());
        assertThrows(pp7.class, () -> SettingsProto.parseFrom(new vo7(new byte[] {34, 5, 1}), new cp7()));
    }
}
