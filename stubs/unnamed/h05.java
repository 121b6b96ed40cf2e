// Stands in for kotlinx.serialization's PolymorphicSerializer, handing on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

public final class h05 extends DelegatingSerializer {
    public h05(wp0 type) {
        super(new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(type.a)));
    }
}
