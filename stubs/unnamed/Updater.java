// Stands in for Compose runtime Updater: sets a value on the open node when it differs from the remembered one.
package unnamed;

import java.util.Objects;

public final class Updater {
    public static void set(ComposeNodeSetter setter, Composer composer, Object value) {
        if (!Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.set(composer.node(), value);
        }
    }

    /** reconcile: nothing is deferred, so nothing is left to apply. */
    public static void reconcile(Composer composer) {
    }
}
