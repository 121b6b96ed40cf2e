// Stands in for the Compose runtime Composer under its readable names: the one composer object made at run time (new UiComposer(root)), a NodeComposer and an fr2 as well.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends NodeComposer {
    public UiComposer(ViewGroup root) {
        super(root);
    }

    public final boolean changed(int value) {
        return d(value);
    }
}
