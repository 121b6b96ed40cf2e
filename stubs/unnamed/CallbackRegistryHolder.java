// Stands in for an unidentified holder of a registry of Function1 callbacks (register registers one).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackRegistryHolder {
    public final Registry registry;

    public CallbackRegistryHolder(Registry registry) {
        this.registry = registry;
    }

    public interface Registry {
        void register(Function1 callback);
    }
}
