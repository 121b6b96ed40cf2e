/*
 * Calling it hands the installed file's path to onAction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Uses the installed entry: hands its id to onAction. */
public final class UseInstalledAction implements GroupContent {
    public final InstalledContentFile installed;
    public final ActionHandler onAction;
    public final DownloadableContentModel model;

    public UseInstalledAction(InstalledContentFile installed, ActionHandler onAction, DownloadableContentModel model) {
        this.installed = installed;
        this.onAction = onAction;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // With no installed file, nothing is reported and only Unit is returned.
        if (installed != null) {
            onAction.invoke(installed.path);
        }
        return Unit.INSTANCE;
    }
}
