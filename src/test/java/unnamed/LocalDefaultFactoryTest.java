/*
 * Maps each LocalDefaultFactory kind byte to the default value it produces. The kinds checked fall
 * into groups: fresh state holders starting false or null, plain nulls, app objects, constants,
 * kinds that throw because no value was provided, and kotlinx serializers for app data classes.
 * The serializers are checked by encoding to JSON and decoding back. Robolectric supplies the main
 * Looper and the graphics environment that some kinds need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Handler;
import android.os.Looper;

import com.sbro.emucoreh.core.NativeCoreBridge;
import com.sbro.emucoreh.data.CustomThemeConfig;
import com.sbro.emucoreh.data.CustomTouchControl;
import com.sbro.emucoreh.data.CustomTouchControlPressMode;
import com.sbro.emucoreh.data.CustomTouchControlShape;
import com.sbro.emucoreh.data.SavedCustomTheme;
import com.sbro.emucoreh.navigation.DiscordRoute;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalDefaultFactoryTest {
    /**
     * Builds a new factory on every call and invokes it once, so no value is shared through a
     * cached factory.
     */
    private static Object make(int kind) {
        return new LocalDefaultFactory((byte) kind).invoke();
    }

    /**
     * The cast to the raw KSerializer is needed because make returns Object.
     */
    private static String json(Object serializer, Object value) {
        return Json.Default.encodeToString((KSerializer) serializer, value);
    }

    @Test
    public void kindsGiveTheirDefaults() {
        for (int kind : new int[] {10, 11, 12, 28}) {
            // Kinds 10, 11, 12 and 28 each give a state holder whose initial value is false.
            assertEquals(false, ((SnapshotMutableStateImpl) make(kind)).getValue());
        }
        assertNull(((SnapshotMutableStateImpl) make(13)).getValue());
        // Two invocations of the same kind give distinct holders, so state is not shared between
        // uses.
        assertNotSame(make(10), make(10));
        assertNull(make(5));
        assertNull(make(6));
        assertTrue(make(14) instanceof NativeCoreBridge);
        assertTrue(make(24) instanceof MutableInteractionSource);
        assertEquals(true, make(26));
        // Kind 27 gives a Handler bound to the main Looper.
        assertSame(Looper.getMainLooper(), ((Handler) make(27)).getLooper());
        assertSame(Unit.INSTANCE, make(29));
        // Kind -1, outside the listed kinds, also falls through to Unit.
        assertSame(Unit.INSTANCE, make(-1));
    }

    @Test
    public void unsetLocalsThrow() {
        // Each of these kinds must throw IllegalStateException; the fail message names the kind
        // that did not throw.
        for (int kind : new int[] {0, 1, 2, 3, 4, 7, 8, 9}) {
            try {
                make(kind);
                fail("kind " + kind);
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void serializersWriteAndReadTheAppClasses() {
        List<SavedCustomTheme> themes = List.of(new SavedCustomTheme("t1", new CustomThemeConfig(-16777216, 255)));
        // Kind 15 serializes a list of SavedCustomTheme. The expected JSON shows the properties in
        // declaration order, with the config nested.
        String text = json(make(15), themes);
        assertEquals("[{\"id\":\"t1\",\"config\":{\"primaryColor\":-16777216,\"backgroundColor\":255}}]", text);
        SavedCustomTheme theme = ((List<SavedCustomTheme>) Json.Default.decodeFromString((KSerializer) make(15), text)).get(0);
        assertEquals(255, theme.config.backgroundColor);

        List<CustomTouchControl> controls = List.of(new CustomTouchControl("a", 1f, 2f, 0.5f, 0.25f, 90f, 120, true));
        text = json(make(20), controls);
        assertEquals("[{\"id\":\"a\",\"width\":1.0,\"height\":2.0,\"xFraction\":0.5,\"yFraction\":0.25,\"rotation\":90.0,"
                + "\"scalePercent\":120,\"defaultStyle\":true}]", text);
        // Decoding accepts the fields in any order and whole-number literals for float properties,
        // so 3 becomes 3.0f.
        CustomTouchControl control = ((List<CustomTouchControl>) Json.Default.decodeFromString((KSerializer) make(20),
                "[{\"defaultStyle\":false,\"id\":\"b\",\"width\":3,\"height\":4,\"xFraction\":0,\"yFraction\":1,"
                        + "\"rotation\":0,\"scalePercent\":100}]")).get(0);
        assertEquals("b", control.id);
        assertEquals(3f, control.width, 0f);

        assertEquals("\"TOGGLE\"", json(make(16), CustomTouchControlPressMode.TOGGLE));
        // Unlike the state kinds, kind 16 returns the same serializer instance on every call.
        assertSame(make(16), make(16));
        assertEquals("\"ROUNDED_SQUARE\"", json(make(22), CustomTouchControlShape.ROUNDED_SQUARE));
        // Kind 19 decodes "LABEL" and kind 17 encodes it back, so the two kinds serve the same
        // type.
        assertEquals("\"LABEL\"", json(make(17), Json.Default.decodeFromString((KSerializer) make(19), "\"LABEL\"")));

        // The DiscordRoute object encodes as an empty JSON object and decodes back to the
        // singleton.
        assertEquals("{}", json(make(25), DiscordRoute.INSTANCE));
        assertSame(DiscordRoute.INSTANCE, Json.Default.decodeFromString((KSerializer) make(25), "{}"));
    }

    @Test
    public void rendererIsNullWhereEglGivesNone() {
        // In this test environment kind 23 yields null rather than a renderer.
        assertNull(make(23));
    }
}
