// Stands in for the Compose runtime Composer under its readable names: the one composer object made at run time (new UiComposer(root)), a NodeComposer and an Composer as well.
package unnamed;

import android.view.ViewGroup;

public class UiComposer extends NodeComposer {
    public UiComposer(ViewGroup root) {
        super(root);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
