/*
 * Robolectric tests that compose UI into a FrameLayout through UiComposer and read back the
 * resulting views. The first test drives ChunkedListRenderer the way a lazy list would, one
 * replace group per row index, and records the chunk and size handed to the block. It then
 * recomposes with flags 144 to show that unchanged rows are skipped and keep their earlier text.
 * The second test composes a FileActionLambda and checks that the row shows the file name and
 * sends clicks to the modifier it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    /**
     * The shared root that both tests compose into and that ShellTest.texts reads.
     */
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());

    /** Composes rows 0..2 as a lazy list does, each row in a group of its own, with the given flags. */
    private void rows(UiComposer composer, ChunkedListRenderer renderer, int flags) {
        // The changed argument of the content lambda is ignored; the flags handed to the renderer
        // come from the caller.
        composer.setContent((c, changed) -> {
            for (int row = 0; row < 3; row++) {
                // Keying each group by its row index lets the second composition match its rows
                // against those of the first.
                composer.startReplaceGroup(row);
                renderer.invoke(new ItemScope() { }, row, c, flags);
                composer.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void eachRowGetsItsChunkAndAnUnchangedRowKeepsItsOutput() {
        List<String> chunks = new ArrayList<>();
        // The block records "chunk/size" and then emits one Text, so the root's texts show exactly
        // the chunks that were rendered.
        ComposableBlock block = (chunk, size, c, changed) -> {
            chunks.add(chunk + "/" + size);
            TextKt.Text(chunk.toString(), EmptyModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ArrayList<Object> items = new ArrayList<>(List.of(1, 2, 3, 4, 5, 6, 7));
        UiComposer composer = new UiComposer(root);
        rows(composer, new ChunkedListRenderer(3, block, new ItemSource(items)), 0);
        // Seven items in chunks of 3 give [1, 2, 3], [4, 5, 6] and [7]. The reported size is the
        // chunk size of 3, even for the short last chunk.
        assertEquals(List.of("[1, 2, 3]/3", "[4, 5, 6]/3", "[7]/3"), chunks);
        // Flags 144: the row index is known unchanged, so the composer may skip and keep the rows shown.
        items.set(0, 9);
        rows(composer, new ChunkedListRenderer(3, block, new ItemSource(items)), 144);
        // The count stays at 3 because the block is not invoked again for any row.
        assertEquals(3, chunks.size());
        assertEquals(List.of("[1, 2, 3]", "[4, 5, 6]", "[7]"), ShellTest.texts(root));
    }

    @Test
    public void fileRowShowsTheFileWithTheModifierGiven() {
        int[] clicks = {0};
        // The click counter is a one-element array because a lambda cannot assign to a local
        // variable.
        Modifier modifier = new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", (Function0) () -> clicks[0]++);
        new UiComposer(root).setContent(new FileActionLambda(new File("/games/demo.iso"), new FileRowSettings(), modifier, 6, (byte) 0));
        TextView row = (TextView) root.getChildAt(0);
        // Only the file name is shown, not its directory path.
        assertEquals("demo.iso", row.getText().toString());
        row.performClick();
        assertEquals(1, clicks[0]);
    }
}
