package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class UShortSerializerTest {
    @Test
    public void roundTripsThroughJson() {
        String json = Json.Default.encodeToString(vu6.a, new ru6((short) 65535));
        assertEquals("65535", json);
        assertEquals((short) 65535, ((ru6) Json.Default.decodeFromString(vu6.a, json)).a);
    }
}
