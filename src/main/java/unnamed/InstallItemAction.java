/*
 * An action holding all that one item's install needs; invoking it calls model.install and returns
 * Unit at once, as the download runs on its own thread.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Downloads and installs item; while the game runs (active), the new entry is used at once through onAction. */
public final class InstallItemAction implements GroupContent {
    public final DownloadableContentModel model;
    public final CatalogItem item;
    public final boolean isActive;
    public final ActionHandler onAction;
    public final Context context;
    public final String name;
    public final String label;

    public InstallItemAction(DownloadableContentModel model, CatalogItem item, boolean isActive, ActionHandler onAction, Context context, String name, String label) {
        this.model = model;
        this.item = item;
        this.isActive = isActive;
        this.onAction = onAction;
        this.context = context;
        this.name = name;
        this.label = label;
    }

    @Override
    public Object invoke() {
        // onAction is passed only while active; otherwise the install finishes without the new
        // path being handed on.
        model.install(item, context, isActive ? onAction : null);
        return Unit.INSTANCE;
    }
}
