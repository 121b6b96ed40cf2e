/*
 * Tests two byte-keyed function objects, TypedFunction and ValueConverter. Each takes a kind byte
 * at construction and picks its behaviour from that byte in invoke, so each assertion pins one
 * kind to an input and its expected output. typed and convert just construct and invoke.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import org.junit.Test;

public class ConvertersTest {
    /**
     * Gives kind 5 an enum that implements SettingsOption.
     */
    enum Option implements SettingsOption { FAST }

    private static Object typed(int kind, Object value) {
        return new TypedFunction((byte) kind).invoke(value);
    }

    private static Object convert(int mode, Object value) {
        return new ValueConverter((byte) mode).invoke(value);
    }

    @Test
    public void typedFunctionKinds() throws Exception {
        assertEquals(2, typed(0, 30));
        assertEquals(-2, typed(1, 40));
        // Kind 8 is expected to negate its input.
        assertEquals(-7, typed(8, 7));
        assertEquals("55%", typed(3, 55));
        assertEquals("FAST", typed(5, Option.FAST));
        // An empty shader name is expected to be shown as "none".
        assertEquals("shader-option:none", typed(24, new Pair("", 1)));
        assertEquals("shader-option:crt", typed(26, new Pair("crt", 1)));
        assertEquals("shader-group:Retro", typed(25, new ShaderGroup("Retro")));
        // Kind 99 is expected to print a byte as two lower-case hex digits, treating it as
        // unsigned, so -1 gives "ff".
        assertEquals("0a ff", typed(99, (byte) 10) + " " + typed(99, (byte) -1));
        File dir = Files.createTempDirectory("typed").toFile();
        // "sub/.." is expected to resolve to the directory itself, compared in canonical form.
        assertEquals(dir.getCanonicalPath(), ((CanonicalPath) typed(28, new File(dir, "sub/..").getAbsoluteFile())).path);
        // Kind 23 gives a pair of fades with durations of 180 ms and 120 ms.
        Pair transform = (Pair) typed(23, new AnimatedContentTransitionScope());
        assertEquals(180, ((FadeTransition) transform.getFirst()).spec.durationMillis);
        assertEquals(120, ((FadeTransition) transform.getSecond()).spec.durationMillis);
    }

    @Test
    public void valueConverterTextModes() throws Exception {
        // Kind 13 trims spaces and tabs, kind 14 is true only for a non-empty line that is not a #
        // comment, and kind 15 strips both double and single quotes.
        assertEquals("a = 1", convert(13, "  a = 1 \t"));
        assertEquals(true, convert(14, "a = 1"));
        assertEquals(false, convert(14, "# note"));
        assertEquals(false, convert(14, ""));
        assertEquals("x", convert(15, "\"'x'\""));
        // 42.6 is expected to round to 43, with a percent sign in mode 27 and without one in mode
        // 28.
        assertEquals("43%", convert(27, 42.6f));
        assertEquals("43", convert(28, 42.6f));
        File dir = Files.createTempDirectory("browse").toFile();
        File preview = new File(dir, "slot.sav.png");
        // Writes only a PNG signature; mode 25 is expected to be false until the sibling named
        // without ".png" exists, and true for a directory.
        Files.write(preview.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        assertEquals(false, convert(25, preview));
        new File(dir, "slot.sav").createNewFile();
        assertEquals(true, convert(25, preview));
        assertEquals(true, convert(25, dir));
    }

    @Test
    public void valueConverterRestoresSavedValues() {
        // Mode 0 is expected to rebuild a SpanStyle from its saved list, with the colour value
        // held in the upper 32 bits of the packed long.
        SpanStyle span = (SpanStyle) convert(0, Arrays.asList(0xFF0000FF, 7L, 700, false, null, null, "smcp", 3L, 0.5f,
                List.of(2f, 0f), List.of("en"), false, 1, null));
        assertEquals(0xFF0000FFL << 32, span.color);
        assertEquals(700, span.fontWeight.weight);
        assertNull(span.fontStyle);
        assertEquals(Color.Unspecified, span.background);
        assertEquals(1, span.textDecoration.mask);
        PlatformParagraphStyle paragraph = (PlatformParagraphStyle) convert(1, List.of(true, 2));
        assertEquals(2, paragraph.emojiSupportMatch);
        assertEquals(1, ((TextMotion) convert(4, List.of(1, false))).linearity);
        Offset offset = new Offset((long) Float.floatToRawIntBits(1.5f) << 32 | Float.floatToRawIntBits(-2f));
        AnimationVector2D vector = (AnimationVector2D) convert(16, offset);
        assertEquals(-2f, vector.v2, 0f);
        // Converting the offset to a vector and back is expected to give the same packed value.
        assertEquals(offset.packedValue, ((Offset) convert(17, vector)).packedValue);
        // The packed value the test uses for an unspecified offset is expected to give the shared
        // unspecified vector instance.
        assertSame(VectorConverters.UnspecifiedAnimationVector2D, convert(16, new Offset(0x7fc000007fc00000L)));
        // Mode 19 then mode 18 is expected to round-trip 9L.
        assertEquals(9L, convert(18, convert(19, 9L)));
        // The list holds the items, then start and end anchors as offset, selectable id and
        // direction, then a flag; the end direction is expected to come back Rtl.
        SelectionContainerState selection = (SelectionContainerState) convert(20, List.of(List.of("a", "b"), 3, 1L, "Ltr", 5, 1L, "Rtl", false));
        assertEquals(2, ((List) selection.items.getValue()).size());
        assertEquals(ResolvedTextDirection.Rtl, ((Selection) selection.selection.getValue()).end.direction);
        // A concrete class maps to its built-in serializer, and an interface to a delegating
        // polymorphic one.
        assertSame(StringSerializer.INSTANCE, convert(23, JvmClassMappingKt.getKotlinClass(String.class)));
        assertEquals(DelegatingPolymorphicSerializer.class, convert(23, JvmClassMappingKt.getKotlinClass(Runnable.class)).getClass());
        // Mode 24 gives the nullable form, compared by descriptor.
        assertEquals(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor(),
                ((kotlinx.serialization.KSerializer) convert(24, JvmClassMappingKt.getKotlinClass(String.class))).getDescriptor());
    }
}
