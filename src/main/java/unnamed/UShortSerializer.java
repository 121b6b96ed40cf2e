package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the descriptor "kotlin.UShort"; INSTANCE is the shared instance.
 */
public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineClassDescriptor descriptor = InlineDescriptorStatics.InlinePrimitiveDescriptor("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads a plain short and wraps it in BoxedUShort. Serialize writes BoxedUShort.data back the same way.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new BoxedUShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short s = ((BoxedUShort) obj).data;
        encoder.encodeInline(descriptor).encodeShort(s);
    }
}
