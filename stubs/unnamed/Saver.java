// Stands in for the Compose runtime's Saver: c restores a value from its saved form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Saver {
    public final Function1 restore;

    public Saver(Function1 restore) {
        this.restore = restore;
    }
}
