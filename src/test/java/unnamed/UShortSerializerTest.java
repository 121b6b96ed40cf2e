/*
 * Checks that UShortSerializer writes a BoxedUShort as an unsigned JSON number and reads it back,
 * in single values and in lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UShortSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        // (short) 65535 is -1 as a Java short, so the output "65535" shows the bits are read
        // unsigned.
        String json = Json.Default.encodeToString(UShortSerializer.INSTANCE, new BoxedUShort((short) 65535));
        assertEquals("65535", json);
        assertEquals((short) 65535, ((BoxedUShort) Json.Default.decodeFromString(UShortSerializer.INSTANCE, json)).data);
    }

    @Test
    public void decodedListEqualsTheSameValues() {
        List<BoxedUShort> built = List.of(new BoxedUShort((short) 0), new BoxedUShort((short) 1), new BoxedUShort((short) 65535));
        // The list comparison rests on BoxedUShort comparing and hashing by its 16 bits.
        Object decoded = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(UShortSerializer.INSTANCE), "[0, 1, 65535]");
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());
    }
}
