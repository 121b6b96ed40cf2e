/*
 * Prints the launched shell's content view as indented text. Each TextView prints its text and
 * each ImageView its tag or drawable resource name, while any other view prints only when it is
 * selected or clickable.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Launches the app and prints what its screen shows (run by the README's command, not by the test suite). */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        print(Robolectric.buildActivity(ShellActivity.class).setup().get().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Empty unless the view is selected or has a click listener; this decides both whether a
        // plain view prints and whether its children get indented.
        String mark = (view.isSelected() ? " (selected)" : "") + (view.hasOnClickListeners() ? " (clickable)" : "");
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText() + mark);
        } else if (view instanceof ImageView) {
            // A tag takes precedence; otherwise the name comes from the resource id Robolectric
            // recorded for the drawable.
            Object image = view.getTag() != null ? view.getTag() : view.getResources().getResourceEntryName(
                    Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
            System.out.println(indent + "[" + image + "]" + mark);
        } else if (!mark.isEmpty()) {
            System.out.println(indent + "<entry>" + mark);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Indentation deepens only under marked views, so plain layout containers add no
                // level.
                print(((ViewGroup) view).getChildAt(i), indent + (mark.isEmpty() ? "" : "  "));
            }
        }
    }
}
