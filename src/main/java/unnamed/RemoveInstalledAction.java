/*
 * A click action that asks the download model to remove the installed file when there is one. It
 * returns Unit, as a composable callback must.
 */
package unnamed;

import kotlin.Unit;

/** Removes the installed entry. */
public final class RemoveInstalledAction implements GroupContent {
    public final InstalledContentFile installed;
    public final DownloadableContentModel model;

    public RemoveInstalledAction(InstalledContentFile installed, DownloadableContentModel model) {
        this.installed = installed;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // A null entry means nothing is installed, so the click does nothing.
        if (installed != null) {
            model.remove(installed);
        }
        return Unit.INSTANCE;
    }
}
