/*
 * Tests SerializableNavType. It stores values in a Bundle, checks each value against its class and
 * cannot parse a string. Equality depends on the class alone. The one-argument constructor refuses
 * an enum class and Object.class, while the two-argument form accepts an enum.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializableNavTypeTest {
    @Test
    public void storesItsClassOnlyAndNullableVariantRefusesEnums() {
        SerializableNavType type = new SerializableNavType(String.class);
        Bundle bundle = new Bundle();
        type.put(bundle, "k", "v");
        assertEquals("v", type.get("k", bundle));
        // A value not of the stored class is refused with ClassCastException.
        assertThrows(ClassCastException.class, () -> type.put(bundle, "n", 1));
        assertThrows(UnsupportedOperationException.class, () -> type.parseValue("v"));
        // Equality depends on the class only, so the extra argument 0 still compares equal.
        assertEquals(type, new SerializableNavType(String.class, 0));
        assertNotEquals(type, new SerializableNavType(Integer.class));
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(Thread.State.class));
        // The two-argument constructor accepts the enum class that the one-argument form rejects.
        new SerializableNavType(Thread.State.class, 0);
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(Object.class));
    }
}
