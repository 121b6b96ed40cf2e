/*
 * Builds a SettingsProto, serialises it and parses it back, then pins the exact byte encoding,
 * parses a second hand-written byte input, and expects a malformed input to be rejected.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsProtoTest {
    @Test
    public void writesAndParsesBack() throws Exception {
        LiteralByteString data = new LiteralByteString(new byte[] {1, 2, 3});
        SettingsProto proto = SettingsProto.newBuilder().setSettings(SettingsParams.getDefaultInstance()).setData(data).build();
        ByteString bytes = proto.toByteString();
        SettingsProto parsed = SettingsProto.parseFrom(bytes, new ExtensionRegistryLite());
        assertEquals(0, parsed.getCount());
        // Parsing creates its own SettingsParams object even when the settings message is empty,
        // so the parsed object is not the shared default instance.
        assertNotSame(SettingsParams.getDefaultInstance(), parsed.getSettings());
        assertEquals(data, parsed.getData());
        // Re-serialising the parsed message must give the same bytes, so a round trip neither adds
        // nor drops fields.
        assertEquals(bytes, parsed.toByteString());
        // The encoding is fixed byte for byte, so changing a field number or how a field is
        // written makes this fail.
        assertArrayEquals(new byte[] {18, 0, 26, 3, 1, 2, 3}, bytes.toByteArray());
        SettingsProto counted = SettingsProto.parseFrom(new LiteralByteString(new byte[] {8, 7, 18, 0, 26, 1, 9}), new ExtensionRegistryLite());
        assertEquals(7, counted.getCount());
        assertEquals(new LiteralByteString(new byte[] {9}), counted.getData());
        assertSame(SettingsProto.getDefaultInstance(), SettingsProto.getDefaultInstance().dynamicMethod(6));
        // A malformed byte sequence raises InvalidProtocolBufferException instead of producing a
        // partial object.
        assertThrows(InvalidProtocolBufferException.class, () -> SettingsProto.parseFrom(new LiteralByteString(new byte[] {26, 5, 1}), new ExtensionRegistryLite()));
    }
}
