package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the descriptor "kotlin.UShort"; a is the shared instance.
 */
public final class vu6 implements KSerializer {

    public static final vu6 a = new vu6();
    public static final za3 b = xu5.v("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads a plain short and wraps it in ru6. Serialize writes ru6.a back the same way.
        short value = decoder.decodeInline(b).decodeShort();
        return new ru6(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short s = ((ru6) obj).a;
        encoder.encodeInline(b).encodeShort(s);
    }
}
