package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization's ShortSerializer; a is the real one.
public final class g26 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);
}
