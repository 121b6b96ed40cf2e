// Stands in for kotlinx.serialization's PolymorphicSerializer, handing on to the real one.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class h05 extends DelegatingSerializer {
    public h05(KClass type) {
        super(new PolymorphicSerializer(type));
    }
}
