// Stands in for the Compose runtime Composer under the readable names InstallCheatPacksContent uses; between Composer and UiComposer, so the one run-time composer is all three.
package unnamed;

import android.view.ViewGroup;

public class NodeComposer extends Composer {
    public NodeComposer(ViewGroup root) {
        super(root);
    }

    public final LocalValuesMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
