// Stands in for the Compose runtime Composer under the readable names InstallCheatPacksContent uses; between Composer and UiComposer, so the one run-time composer is all three.
package unnamed;

import android.view.ViewGroup;

public class NodeComposer extends Composer {
    /** Composer's T, read after a group or node opens. */
    public long compoundKeyHash;
    /** Composer's S, read after a group or node opens. */
    public boolean inserting;

    public NodeComposer(ViewGroup root) {
        super(root);
    }

    private void sync() {
        compoundKeyHash = T;
        inserting = S;
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return T(force, changed);
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final void startReplaceGroup(int key) {
        c0(key);
        sync();
    }

    public final void startReusableNode() {
        f0();
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
        sync();
    }

    public final LocalValuesMap currentLocalMap() {
        return l();
    }

    public final void createNode(NodeFactory factory) {
        k(factory);
    }

    public final void useNode() {
        o0();
    }

    public final Object consume(Object local) {
        return j(local);
    }
}
