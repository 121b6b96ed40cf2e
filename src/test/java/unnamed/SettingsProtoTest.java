package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsProtoTest {
    @Test
    public void writesAndParsesBack() throws Exception {
        vo7 data = new vo7(new byte[] {1, 2, 3});
        SettingsProto proto = SettingsProto.newBuilder().setSettings(wc7.x()).setData(data).build();
        wo7 bytes = proto.toByteString();
        SettingsProto parsed = SettingsProto.parseFrom(bytes, new cp7());
        assertEquals(0, parsed.getCount());
        assertNotSame(wc7.x(), parsed.getSettings());
        assertEquals(data, parsed.getData());
        assertEquals(bytes, parsed.toByteString());
        assertArrayEquals(new byte[] {18, 0, 26, 3, 1, 2, 3}, bytes.toByteArray());
        SettingsProto counted = SettingsProto.parseFrom(new vo7(new byte[] {8, 7, 18, 0, 26, 1, 9}), new cp7());
        assertEquals(7, counted.getCount());
        assertEquals(new vo7(new byte[] {9}), counted.getData());
        assertSame(SettingsProto.getDefaultInstance(), SettingsProto.getDefaultInstance().p(6));
        assertThrows(pp7.class, () -> SettingsProto.parseFrom(new vo7(new byte[] {26, 5, 1}), new cp7()));
    }
}
