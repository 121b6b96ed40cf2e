// Stands in for kotlinx.serialization's serializerOrNull (k), handing on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ck5 {
    public static KSerializer k(wp0 type) {
        return SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(type.a));
    }
}
