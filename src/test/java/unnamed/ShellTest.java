/*
 * Runs the shell under Robolectric and checks its drawer as views: which entries appear, which one
 * is selected, the header icon, the confirm prompt and scrolling on a short screen. Helpers walk
 * the view tree depth first and find views by their text. drawer composes ShellScreenContent
 * straight into a FrameLayout, so each test can choose the hidden set, callbacks, flags and prompt
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sbro.emucoreh.parallel014.R;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * Pre-order depth-first walk, so each parent comes before its children and children keep their
     * order, matching the top-to-bottom drawer order.
     */
    static List<TextView> textViews(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            textViews(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Returns the first TextView with exactly this text; a missing label throws an AssertionError
     * carrying that text.
     */
    static View labelled(View root, String text) {
        for (TextView view : textViews(root, new ArrayList<>())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError(text);
    }

    static int headerIcon(View root) {
        View view = root;
        // Follows first children down to an ImageView, so the header icon must sit on that path; a
        // view on the way that is neither an ImageView nor a ViewGroup throws ClassCastException.
        while (!(view instanceof ImageView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        // Robolectric records which resource id created the drawable, giving an id comparable to
        // the R.drawable constants.
        return Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    static FrameLayout drawer(Set<DrawerItem> hidden, Function0 callback, boolean sections, SnapshotMutableStateImpl promptOpen, Function0 confirm) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // No-op handler for the slots whose behaviour these tests ignore.
        Function0 go = () -> Unit.INSTANCE;
        // The same callback and the same flag fill several positions, so passing null or false
        // switches all of those entries together.
        new UiComposer(root).setContent(new ShellScreenContent(new ScrollState(0), 16f, 8f, 4f, confirm, 0f, ShellRoute.Home, null,
                go, hidden, go, go, callback, callback, callback, sections, sections, sections, go, go, callback,
                new SnapshotMutableStateImpl(false), sections, callback, sections, callback, callback, callback, callback, callback, callback,
                callback, callback, promptOpen));
        return root;
    }

    @Test
    public void appStartShowsTheDrawerWithThePlainIcon() {
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertTrue(texts(root).containsAll(List.of("Library", "Quick actions", "Settings", "Supported formats", "Emulator")));
        assertEquals(R.drawable.ic_drawer_app, headerIcon(root));
        // Test-only: nothing in the app makes premium available.
        activity.premiumAvailable.setValue(true);
        // The header icon follows the live premiumAvailable state without the activity being
        // rebuilt.
        assertEquals(R.drawable.ic_drawer_app_pro, headerIcon(root));
    }

    @Test
    public void clickingAnEntrySelectsItsRoute() {
        View root = Robolectric.buildActivity(ShellActivity.class).setup().get().findViewById(android.R.id.content);
        // Selection and click handling sit on the label's parent row, not on the label itself.
        assertTrue(((View) labelled(root, "Library").getParent()).isSelected());
        ((View) labelled(root, "Hub").getParent()).performClick();
        assertTrue(((View) labelled(root, "Hub").getParent()).isSelected());
        assertFalse(((View) labelled(root, "Library").getParent()).isSelected());
    }

    @Test
    public void drawerShowsOnlyEntriesThatAreNotHiddenAndHaveCallbacks() {
        Function0 callback = () -> Unit.INSTANCE;
        // Hub is hidden here. With callbacks and the flag on, the remaining entries and sections
        // appear in exactly this order.
        List<String> shown = texts(drawer(EnumSet.of(DrawerItem.HUB, DrawerItem.PROFILE, DrawerItem.CHEAT_MANAGER),
                callback, true, new SnapshotMutableStateImpl(false), callback));
        assertEquals(List.of("Emulator", "Quick actions", "Library", "Catalog search", "Achievements", "Discord",
                "Executables", "Launch game", "Launch BIOS", "App", "Game settings", "Data transfer", "Reset all settings",
                "Tools", "Memory cards", "Texture manager", "Save states", "Settings", "Supported formats", "Feedback"), shown);
        // With nothing hidden but no callbacks and the flag off, only seven entries remain, Hub
        // among them.
        assertEquals(List.of("Emulator", "Quick actions", "Library", "Catalog search", "Hub", "Settings", "Supported formats"),
                texts(drawer(EnumSet.noneOf(DrawerItem.class), null, false, new SnapshotMutableStateImpl(false), null)));
        // Hiding every DrawerItem still leaves four entries, so those four are not governed by the
        // hidden set.
        assertEquals(List.of("Emulator", "Quick actions", "Library", "Settings"),
                texts(drawer(EnumSet.allOf(DrawerItem.class), callback, false, new SnapshotMutableStateImpl(false), null)));
    }

    @Test
    public void promptShowsWhenOpenWithAConfirmAndConfirmClosesIt() {
        // An open prompt is not shown when there is no confirm handler.
        assertFalse(texts(drawer(EnumSet.noneOf(DrawerItem.class), null, false, new SnapshotMutableStateImpl(true), null)).contains("Are you sure?"));
        int[] confirmed = {0};
        SnapshotMutableStateImpl open = new SnapshotMutableStateImpl(true);
        FrameLayout root = drawer(EnumSet.noneOf(DrawerItem.class), null, false, open, () -> confirmed[0]++);
        assertTrue(texts(root).containsAll(List.of("Are you sure?", "Confirm to go on.", "Cancel")));
        // OK runs confirm once and sets the state to false, and the prompt disappears from the
        // same tree.
        labelled(root, "OK").performClick();
        assertEquals(1, confirmed[0]);
        assertEquals(false, open.getValue());
        assertFalse(texts(root).contains("Are you sure?"));
    }

    @Test
    public void onAShortScreenTheDrawerScrollsToItsLastEntry() {
        Function0 callback = () -> Unit.INSTANCE;
        FrameLayout root = drawer(EnumSet.noneOf(DrawerItem.class), callback, true, new SnapshotMutableStateImpl(false), callback);
        // A 400 by 300 layout is too short for the full drawer, so the scroll view must have
        // content below.
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 300);
        // The ScrollView is three parents above the label; changing the nesting breaks this cast.
        ScrollView scroll = (ScrollView) labelled(root, "Feedback").getParent().getParent().getParent();
        assertTrue(scroll.canScrollVertically(1));
        // Scrolling past the end is clamped to the maximum, leaving the view at its bottom.
        scroll.scrollTo(0, 100000);
        assertTrue(scroll.getScrollY() > 0);
        assertFalse(scroll.canScrollVertically(1));
    }
}
