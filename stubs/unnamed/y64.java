// Stands in for Compose ui Modifier: a chain of elements, each a name and plain values; a node's view takes only its click and selection from it.
package unnamed;

import android.view.View;

public class y64 {
    public final y64 prev;
    public final String name;
    public final Object[] values;

    public y64(y64 prev, String name, Object... values) {
        this.prev = prev;
        this.name = name;
        this.values = values;
    }

    /** Applies the chain's "clickable" (onClick) and "selectable" (selected, onClick) elements to view. */
    void applyTo(View view) {
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setSelected(false);
        for (y64 m = this; m != null; m = m.prev) {
            if ("selectable".equals(m.name)) {
                view.setSelected((Boolean) m.values[0]);
            }
            if ("clickable".equals(m.name) || "selectable".equals(m.name)) {
                yl2 onClick = (yl2) m.values[m.values.length - 1];
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
