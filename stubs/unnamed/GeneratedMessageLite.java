// Stand-in for protobuf-lite GeneratedMessageLite (dynamicMethod: 3 info, 4 new, 5 builder, 6 default); RawMessageInfo's fields go on the wire as 1, 2, ...
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /**
     * The extension registry is ignored here, whereas protobuf-lite uses it to parse extension
     * fields.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
        message.merge(new ByteArrayInputStream(data.toByteArray()));
        return message;
    }

    public abstract Object dynamicMethod(int method);

    public Object createBuilder() {
        return dynamicMethod(5);
    }

    public ByteString toByteString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Field[] fields = ((RawMessageInfo) dynamicMethod(3)).fields;
        try {
            for (int i = 0; i < fields.length; i++) {
                Object value = fields[i].get(this);
                if (value instanceof Integer && (Integer) value != 0) {
                    writeVarint(out, (i + 1) << 3);
                    writeVarint(out, (Integer) value);
                } else if (value instanceof GeneratedMessageLite || value instanceof ByteString && !value.equals(ByteString.EMPTY)) {
                    byte[] bytes = (value instanceof GeneratedMessageLite ? ((GeneratedMessageLite) value).toByteString() : (ByteString) value).toByteArray();
                    writeVarint(out, (i + 1) << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.writeBytes(bytes);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new LiteralByteString(out.toByteArray());
    }

    private void merge(ByteArrayInputStream in) throws InvalidProtocolBufferException {
        Field[] fields = ((RawMessageInfo) dynamicMethod(3)).fields;
        try {
            while (in.available() > 0) {
                int tag = (int) readVarint(in);
                // Unlike protobuf-lite, which keeps unknown field numbers, an unknown number here
                // fails as InvalidProtocolBufferException, and a fixed32 or fixed64 wire type is
                // read as if length-delimited.
                Field field = fields[(tag >>> 3) - 1];
                byte[] bytes = (tag & 7) == 0 ? null : new byte[(int) readVarint(in)];
                if (bytes == null) {
                    field.setInt(this, (int) readVarint(in));
                } else if (in.readNBytes(bytes, 0, bytes.length) < bytes.length) {
                    throw new InvalidProtocolBufferException("Truncated message");
                } else if (field.getType() == ByteString.class) {
                    field.set(this, new LiteralByteString(bytes));
                } else {
                    Class.forName(field.getType().getName(), true, field.getType().getClassLoader());
                    GeneratedMessageLite sub = (GeneratedMessageLite) DEFAULTS.get(field.getType()).dynamicMethod(4);
                    sub.merge(new ByteArrayInputStream(bytes));
                    // A second occurrence of a message field replaces the earlier one here, while
                    // protobuf-lite merges the two.
                    field.set(this, sub);
                }
            }
        } catch (RuntimeException | ReflectiveOperationException e) {
            throw new InvalidProtocolBufferException("Invalid message: " + e);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            out.write((int) value & 0x7F | 0x80);
        }
        out.write((int) value);
    }

    private static long readVarint(ByteArrayInputStream in) throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0, b = 0x80; b >= 0x80; shift += 7) {
            b = in.read();
            if (b < 0 || shift > 63) {
                throw new InvalidProtocolBufferException("Truncated or malformed varint");
            }
            value |= (long) (b & 0x7F) << shift;
        }
        return value;
    }
}
