// Stands in for the Compose runtime Composer under its readable names: the one composer object made at run time (new UiComposer(root)), a NodeComposer and an Composer as well.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends NodeComposer {
    public UiComposer(ViewGroup root) {
        super(root);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
