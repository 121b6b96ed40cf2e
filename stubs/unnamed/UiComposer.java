// Stands in for the Compose runtime Composer under its readable names: the one composer object made at run time (new UiComposer(root)), an fr2 as well.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends fr2 {
    public UiComposer(ViewGroup root) {
        super(root);
    }

    public final boolean changed(int value) {
        Object old = Q();
        if (old instanceof Integer && (Integer) old == value) {
            return false;
        }
        l0(value);
        return true;
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return T(force, changed);
    }

    public final void skipToGroupEnd() {
        W();
    }
}
