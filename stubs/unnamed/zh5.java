// Stands in for the Compose runtime's Saver: c restores a value from its saved form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zh5 {
    public final Function1 c;

    public zh5(Function1 restore) {
        this.c = restore;
    }
}
