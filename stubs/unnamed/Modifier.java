// Stands in for Compose ui Modifier: a chain of elements, each a name and plain values; a node's view takes its click, selection, drag and vertical scroll from it.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class Modifier {
    private static final Map<View, DragListener> DRAGS = new WeakHashMap<>();

    public final Modifier prev;
    public final String name;
    public final Object[] values;

    public Modifier(Modifier prev, String name, Object... values) {
        this.prev = prev;
        this.name = name;
        this.values = values;
    }

    /**
     * Applies the chain's "clickable" (onClick), "selectable" (selected, onClick), "detectDragGestures" (onDrag) and
     * "verticalScroll" elements to view. A drag reports each touch move past the touch slop to onDrag (the event, the
     * move's offset in px as a PackedOffset); a touch that does not move clicks. A scrolled view is put in a ScrollView.
     */
    void applyTo(View view) {
        view.setOnClickListener(null);
        view.setOnTouchListener(null);
        view.setClickable(false);
        view.setSelected(false);
        for (Modifier m = this; m != null; m = m.prev) {
            if ("detectDragGestures".equals(m.name)) {
                DragListener drag = DRAGS.computeIfAbsent(view, v -> new DragListener());
                drag.onDrag = (ContentBuilder) m.values[0];
                view.setOnTouchListener(drag);
            }
            if ("verticalScroll".equals(m.name) && !(view.getParent() instanceof ScrollView)) {
                ViewGroup parent = (ViewGroup) view.getParent();
                ScrollView scroll = new ScrollView(view.getContext());
                parent.addView(scroll, parent.indexOfChild(view), view.getLayoutParams());
                parent.removeView(view);
                scroll.addView(view);
            }
            if ("selectable".equals(m.name)) {
                view.setSelected((Boolean) m.values[0]);
            }
            if ("clickable".equals(m.name) || "selectable".equals(m.name)) {
                Function0 onClick = (Function0) m.values[m.values.length - 1];
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }

    /** A view's drag, kept while a composition during the drag sets its newest onDrag. */
    private static final class DragListener implements View.OnTouchListener {
        private ContentBuilder onDrag;
        private float lastX, lastY;
        private boolean dragging;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            float x = event.getRawX(), y = event.getRawY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    lastX = x;
                    lastY = y;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (dragging || Math.hypot(x - lastX, y - lastY) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                        dragging = true;
                        onDrag.invoke(event, PackedOffset.of(x - lastX, y - lastY));
                        lastX = x;
                        lastY = y;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        view.performClick();
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
