package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy {} (SynchronizedLazyImpl); hands on to the real one.
public final class LazyValue implements Lazy {
    final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
