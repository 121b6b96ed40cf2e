// Stands in for kotlinx.serialization's PolymorphicSerializer, handing on to the real one.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class DelegatingPolymorphicSerializer extends DelegatingSerializer {
    public DelegatingPolymorphicSerializer(KClass type) {
        super(new PolymorphicSerializer(type));
    }
}
