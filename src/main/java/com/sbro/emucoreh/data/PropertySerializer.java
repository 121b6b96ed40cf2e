/*
 * Serializes a class as a structure of named properties, one fixed serializer per property, with
 * subclasses only mapping a value to and from an array of those properties. The descriptor is
 * built once from the parallel names and serializers arrays. Writing encodes each property at its
 * index. Reading collects elements by index, requires every property to have appeared, then hands
 * the array to create.
 */
package com.sbro.emucoreh.data;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A class's serializer over its properties in order, each with its own serializer: what the serialization plugin makes for a @Serializable class. */
public abstract class PropertySerializer<T> implements KSerializer<T> {
    /**
     * Parallel to serializers: index i names the property that serializers[i] reads and writes, so
     * both arrays need the same length.
     */
    private final String[] names;
    private final KSerializer[] serializers;
    private final SerialDescriptor descriptor;

    protected PropertySerializer(String serialName, String[] names, KSerializer... serializers) {
        this.names = names;
        this.serializers = serializers;
        // Every element is declared non-optional with no annotations, so reading treats each
        // property as required.
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], serializers[i].getDescriptor(), List.of(), false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The value's properties, in the order of the names. */
    protected abstract Object[] properties(T value);

    protected abstract T create(Object[] properties);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        Object[] properties = properties(value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The loop runs over the properties array, so properties must return exactly one value per
        // name, in the same order.
        for (int i = 0; i < properties.length; i++) {
            out.encodeSerializableElement(descriptor, i, serializers[i], properties[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        Object[] properties = new Object[names.length];
        boolean[] read = new boolean[names.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // read[i] is set in the update clause, after the element at i has been decoded; the loop
        // stops when the decoder reports DECODE_DONE.
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; read[i] = true) {
            properties[i] = in.decodeSerializableElement(descriptor, i, serializers[i], null);
        }
        in.endStructure(descriptor);
        // Example: for CustomThemeConfig, the text {"primaryColor":1} leaves backgroundColor
        // unread, so MissingFieldException names it here and create never runs.
        for (int i = 0; i < names.length; i++) {
            if (!read[i]) {
                throw new MissingFieldException(names[i], descriptor.getSerialName());
            }
        }
        return create(properties);
    }
}
