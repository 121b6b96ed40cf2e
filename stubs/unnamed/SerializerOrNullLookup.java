// Stands in for kotlinx.serialization's serializerOrNull, handing on to the real one.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerOrNullLookup {
    public static KSerializer serializerOrNull(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
