// Stands in for an unidentified holder (b) of a registry of Function1 callbacks (a registers one).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRegistryHolder {
    public final Registry b;

    public CallbackRegistryHolder(Registry b) {
        this.b = b;
    }

    public interface Registry {
        void a(Function1 callback);
    }
}
