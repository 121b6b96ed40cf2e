/*
 * Composes UI pieces into one FrameLayout through UiComposer and inspects the Android views they
 * produce: texts through ShellTest.texts, selection, progress bars and image tags. rows mimics a
 * lazy list by composing each row inside its own replace group, and the tests expect each row to
 * appear as one child of root. The tests cover module rows driven by a DownloadableContentModel,
 * an install that finishes on the main looper, install labels, preview variants, and ColorScheme
 * equality and motion choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContentPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout root = new FrameLayout(context);

    /**
     * Depth-first and pre-order: a matching view comes before its descendants, so get(0) is the
     * first match in tree order; the list passed in is filled and returned.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The instanceof test sits in the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** Composes content for rows 0..count-1, each in a group of its own, as a lazy list does. */
    private void rows(ChunkedRenderAction content, int count, Object value) {
        // Each call builds a new composer on the same root.
        new UiComposer(root).setContent((c, changed) -> {
            for (int row = 0; row < count; row++) {
                ((Composer) c).startReplaceGroup(row);
                // A null value passes the row index as the item; otherwise every row gets the same
                // value.
                content.invoke(new LazyItemScope() { }, value == null ? row : value, c, 0);
                ((Composer) c).end(false);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void moduleRowMatchesItsInstalledFileAndShowsProgressSelectionAndRemove() throws Exception {
        File dir = new File(context.getFilesDir(), "content");
        dir.mkdirs();
        new File(dir, "Pack_A.zip").createNewFile();
        DownloadableContentModel model = new DownloadableContentModel(dir);
        // Keeps the installed list and sets progress 0.5 for "b", which the progress bar is
        // expected to show as 50.
        model.state.setValue(new ContentScreenState(((ContentScreenState) model.state.getValue()).installed, Map.of("b", 0.5f)));
        // Item "a" has a URL whose file name contains a space and a query; the test expects it to
        // match the installed file Pack_A.zip.
        List<CatalogItem> items = List.of(new CatalogItem("a", "https://host/dl/Pack A.zip?v=2"), new CatalogItem("b", "https://host/"));
        SnapshotMutableStateImpl open = new SnapshotMutableStateImpl("a");
        String selected = new File(dir, "Pack_A.zip").getPath();
        CatalogTitles titles = new CatalogTitles(Map.of("a", "Pack A"));
        // 3L << 20 = 3,145,728 bytes is expected to read "3.0 MB".
        DownloadSizes sizes = new DownloadSizes(Map.of("a", 3L << 20));
        rows(new ModuleListItem(items, titles, sizes, 0, 0, selected, open, model, false, id -> Unit.INSTANCE, context, "", "",
                model.state), 2, null);
        View first = root.getChildAt(0);
        View second = root.getChildAt(1);
        // The installed, selected row shows its title, its size, Reinstall, In use and Remove.
        assertEquals(List.of("Pack A", "3.0 MB", "Reinstall", "In use", "Remove"), ShellTest.texts(first));
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
        assertEquals(50, find(second, ProgressBar.class, new ArrayList<>()).get(0).getProgress());
        // Clicking the second row moves the open state to "b"; with no title or size it shows its
        // id, an empty size and Installing….
        second.performClick();
        assertEquals("b", open.getValue());
        assertEquals(List.of("b", "", "Installing…"), ShellTest.texts(second));

        open.setValue("a");
        // Recomposes with no selected path and the flag set true; the first row then offers Use
        // instead of In use and Remove.
        rows(new ModuleListItem(items, titles, sizes, 0, 0, "", open, model, true, id -> Unit.INSTANCE, context, "", "",
                model.state), 2, null);
        assertEquals(List.of("Pack A", "3.0 MB", "Reinstall", "Use"), ShellTest.texts(root.getChildAt(0)));
    }

    @Test
    public void itemWhoseUrlEndsInABareZipShowsInstalledAfterItsDownload() throws Exception {
        // The source file is named ".zip", so the URL ends in a bare ".zip" segment.
        File source = new File(context.getCacheDir(), "dl/.zip");
        source.getParentFile().mkdirs();
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        DownloadableContentModel model = new DownloadableContentModel(new File(context.getFilesDir(), "bare"));
        CatalogItem item = new CatalogItem("pack", source.toURI().toString());
        String[] installed = new String[1];
        // The install completes asynchronously and hands the installed path to the callback.
        model.install(item, context, (ActionHandler) path -> {
            installed[0] = (String) path;
            return Unit.INSTANCE;
        });
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper so that posted
        // callbacks can run.
        for (int i = 0; i < 500 && installed[0] == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The installed path becomes the selected path; with no title the row is expected to fall
        // back to the id "pack".
        rows(new ModuleListItem(List.of(item), new CatalogTitles(Map.of()), new DownloadSizes(Map.of()), 0, 0, installed[0], new SnapshotMutableStateImpl("pack"),
                model, false, id -> Unit.INSTANCE, context, "", "", model.state), 1, null);
        assertEquals(List.of("pack", "", "Reinstall", "In use", "Remove"), ShellTest.texts(root.getChildAt(0)));
    }

    @Test
    public void installLabelFollowsTheInstallStateAndOtherKindsDrawTheStatusRow() {
        // Kind 0 with value true shows only Installing… and one progress bar.
        rows(new InstallCheatPacksContent((byte) 0, true), 1, true);
        assertEquals(List.of("Installing…"), ShellTest.texts(root));
        assertEquals(1, find(root, ProgressBar.class, new ArrayList<>()).size());
        for (boolean reinstall : new boolean[] {true, false}) {
            // With value false, the reinstall flag picks both the label and the icon tag.
            rows(new InstallCheatPacksContent((byte) 0, reinstall), 1, false);
            assertEquals(List.of(reinstall ? "Reinstall" : "Download and install"), ShellTest.texts(root));
            ImageView icon = find(root, ImageView.class, new ArrayList<>()).get(0);
            assertEquals(reinstall ? "Refresh" : "Download", icon.getTag().toString());
        }
        // Kinds 1 and 2 are expected to draw Loading… once per row.
        for (byte kind = 1; kind <= 2; kind++) {
            rows(new InstallCheatPacksContent(kind, false), 2, null);
            assertEquals(List.of("Loading…", "Loading…"), ShellTest.texts(root));
        }
    }

    @Test
    public void everyPreviewVariantDrawsItsIconAndTitle() {
        ImageVector icon = RefreshIcon.get();
        for (byte variant = 0; variant <= 9; variant++) {
            new UiComposer(root).setContent(new PreviewLambda(icon, "Saves", variant));
            ImageView image = find(root, ImageView.class, new ArrayList<>()).get(0);
            assertSame(icon, image.getTag());
            // Variants 4 and 9 carry the title as the icon's content description, not as text.
            if (variant == 4 || variant == 9) {
                assertEquals("Saves", image.getContentDescription());
            } else {
                assertEquals("variant " + variant, List.of("Saves"), ShellTest.texts(root));
            }
        }
    }

    @Test
    public void colorSchemeComparesItsColoursAndPicksTheFastMotionWhenOff() {
        ColorScheme scheme = new ColorScheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        ColorScheme same = new ColorScheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
        assertEquals(scheme, same);
        assertEquals(scheme.hashCode(), same.hashCode());
        // Equality and hashCode depend on all twelve values, from the first to the last.
        assertNotEquals(scheme, new ColorScheme(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13));
        assertNotEquals(scheme.hashCode(), new ColorScheme(0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12).hashCode());
        FiniteAnimationSpec[] specs = new FiniteAnimationSpec[2];
        // motionSpec needs a Composer, so it is called inside setContent and its results are
        // captured through the array.
        new UiComposer(root).setContent((c, changed) -> {
            specs[0] = ColorScheme.motionSpec(ToggleableState.Off, (Composer) c);
            specs[1] = ColorScheme.motionSpec(ToggleableState.On, (Composer) c);
            return Unit.INSTANCE;
        });
        // Off is expected to give the FastEffects spec and On the DefaultEffects spec, both as the
        // same instances.
        assertSame(MotionSchemeKeyTokens.FastEffects.spec, specs[0]);
        assertSame(MotionSchemeKeyTokens.DefaultEffects.spec, specs[1]);
    }
}
