/*
 * Tests DefaultValueProvider, whose invoke returns a default value or performs a session action
 * chosen by its kind byte; state unwraps the kinds that return a SnapshotMutableStateImpl. The
 * session test sets static fields on SessionManager, SessionBridge, CacheRegistry and the shared
 * SessionRecord by hand, then uses kinds 6 to 9 to reset and shut down, so its checks rely on that
 * static state. The keyed-map test sets the static KeyedEntries.all and restores it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sbro.emucoreh.navigation.FeedbackRoute;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultValueProviderTest {
    private static Object make(int kind) {
        return new DefaultValueProvider((byte) kind).invoke();
    }

    private static Object state(int kind) {
        return ((SnapshotMutableStateImpl) make(kind)).getValue();
    }

    @Test
    public void kindsGiveTheirDefaults() {
        assertSame(UnitResult.INSTANCE, make(0));
        assertEquals(0f, ((DpValue) make(2)).value, 0f);
        assertEquals(0, ((IntStateHolder) make(3)).value);
        assertEquals(-1, ((IntStateHolder) make(20)).value);
        assertEquals("Session", state(5));
        assertEquals("compatibility", state(11));
        assertEquals("", state(12));
        assertNull(state(13));
        assertEquals(false, state(25));
        assertEquals("all", state(27));
        // An unknown kind such as 99 yields a state holding null.
        assertNull(state(99));
        assertEquals(false, make(16));
        assertEquals(1f, make(19));
        // Kind 10 gives a serializer that decodes "{}" to the FeedbackRoute singleton.
        assertSame(FeedbackRoute.INSTANCE, Json.Default.decodeFromString((KSerializer) make(10), "{}"));
        // Kinds 17 and 18 return reflected Method objects.
        assertEquals("getThreadSession", ((Method) make(17)).getName());
        assertEquals("beginTransaction", ((Method) make(18)).getName());
    }

    @Test
    public void resetClearsTheSessionOnceAndShutdownReleases() {
        SessionRecord record = SessionManager.record;
        SessionManager.running = true;
        SessionManager.current = "game";
        SessionManager.primaryCount = 3;
        SessionBridge.listener = "listener";
        SessionBridge.state.put("fps", 60);
        CacheRegistry.caches.put("textures", 1);
        record.currentValue = "value";
        record.entries.add("entry");
        record.version = 4;
        int generation = record.generation;
        // Kind 7 reports whether a session is running.
        assertEquals(true, make(7));

        SessionManager.resetting = true;
        // While the resetting flag is set, a reset is expected to leave the session untouched.
        make(6);
        assertEquals("game", SessionManager.current);
        SessionManager.resetting = false;

        // A full reset clears the fields, the listener and the caches, bumps the generation by
        // one, and moves version 4 to 5, which stateFlow mirrors.
        assertSame(UnitResult.INSTANCE, make(6));
        assertFalse(SessionManager.resetting);
        assertEquals(false, make(7));
        assertNull(SessionManager.current);
        assertEquals(0, SessionManager.primaryCount);
        assertNull(SessionBridge.listener);
        assertTrue(SessionBridge.state.isEmpty() && CacheRegistry.caches.isEmpty() && record.entries.isEmpty());
        assertNull(record.currentValue);
        assertEquals(generation + 1, record.generation);
        assertEquals(5L, record.version);
        assertEquals(5L, SessionManager.stateFlow.getValue());

        // Kind 8 creates the core; kind 9 stops the session and clears the core and the listener.
        make(8);
        assertNotNull(CoreHandle.core);
        SessionManager.running = true;
        SessionBridge.listener = "listener";
        make(9);
        assertFalse(SessionManager.running);
        assertNull(CoreHandle.core);
        assertNull(SessionBridge.listener);
    }

    @Test
    public void keyedMapKeepsFirstPositionWithLaterValue() {
        KeyedEntry a = new KeyedEntry("a"), b = new KeyedEntry("b"), a2 = new KeyedEntry("a");
        // With "a" duplicated, the map is expected to keep the first position of "a" but the later
        // entry as its value.
        KeyedEntries.all = List.of(a, b, a2);
        Map<String, KeyedEntry> map = (Map<String, KeyedEntry>) make(15);
        assertEquals(List.of("a", "b"), List.copyOf(map.keySet()));
        assertSame(a2, map.get("a"));
        // Restores the shared static list for other tests.
        KeyedEntries.all = List.of();
    }
}
