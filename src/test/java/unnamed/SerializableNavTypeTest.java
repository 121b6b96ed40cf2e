package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializableNavTypeTest {
    @Test
    public void storesOnlyItsClassAndComparesByClass() {
        SerializableNavType type = new SerializableNavType(String.class);
        Bundle bundle = new Bundle();
        type.put(bundle, "name", "value");
        assertEquals("value", type.get("name", bundle));
        assertThrows(ClassCastException.class, () -> type.put(bundle, "other", 1));
        assertFalse(bundle.containsKey("other"));
        assertThrows(UnsupportedOperationException.class, () -> type.parseValue("value"));
        assertEquals(type, new SerializableNavType(String.class, 0));
        assertNotEquals(type, new SerializableNavType(Integer.class));
    }

    @Test
    public void nullableVariantRefusesEnumsAndNonSerializables() {
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(Thread.State.class));
        assertEquals(Thread.State.class.getName(), new SerializableNavType(Thread.State.class, 0).getName());
        assertThrows(IllegalArgumentException.class, () -> new SerializableNavType(Object.class));
    }
}
