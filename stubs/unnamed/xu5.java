package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

// Stand-in for bundled helper statics merged by the shrinker (v: kotlinx.serialization's InlinePrimitiveDescriptor).
public final class xu5 {
    public static za3 v(String name, Object primitiveSerializer) {
        return new za3(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, (KSerializer) primitiveSerializer));
    }
}
