package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UShortSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        String json = Json.Default.encodeToString(vu6.a, new ru6((short) 65535));
        assertEquals("65535", json);
        assertEquals((short) 65535, ((ru6) Json.Default.decodeFromString(vu6.a, json)).a);
    }

    @Test
    public void decodedListEqualsTheSameValues() {
        List<ru6> built = List.of(new ru6((short) 0), new ru6((short) 1), new ru6((short) 65535));
        Object decoded = Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(vu6.a), "[0, 1, 65535]");
        assertEquals(built, decoded);
        assertEquals(built.hashCode(), decoded.hashCode());
    }
}
