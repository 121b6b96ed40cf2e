// Stand-in for protobuf-lite GeneratedMessageLite (p: 3 info, 4 new, 5 builder, 6 default); aq7's fields go on the wire as 1, 2, ...
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class hp7 {
    private static final Map<Class, hp7> DEFAULTS = new ConcurrentHashMap<>();

    public static void k(Class type, hp7 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static hp7 t(hp7 defaultInstance, wo7 data, cp7 registry) throws pp7 {
        hp7 message = (hp7) defaultInstance.p(4);
        message.merge(new ByteArrayInputStream(data.toByteArray()));
        return message;
    }

    public abstract Object p(int method);

    public Object q() {
        return p(5);
    }

    public wo7 toByteString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Field[] fields = ((aq7) p(3)).fields;
        try {
            for (int i = 0; i < fields.length; i++) {
                Object value = fields[i].get(this);
                if (value instanceof Integer && (Integer) value != 0) {
                    writeVarint(out, (i + 1) << 3);
                    writeVarint(out, (Integer) value);
                } else if (value instanceof hp7 || value instanceof wo7 && !value.equals(wo7.b)) {
                    byte[] bytes = (value instanceof hp7 ? ((hp7) value).toByteString() : (wo7) value).toByteArray();
                    writeVarint(out, (i + 1) << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.writeBytes(bytes);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new vo7(out.toByteArray());
    }

    private void merge(ByteArrayInputStream in) throws pp7 {
        Field[] fields = ((aq7) p(3)).fields;
        try {
            while (in.available() > 0) {
                int tag = (int) readVarint(in);
                Field field = fields[(tag >>> 3) - 1];
                byte[] bytes = (tag & 7) == 0 ? null : new byte[(int) readVarint(in)];
                if (bytes == null) {
                    field.setInt(this, (int) readVarint(in));
                } else if (in.readNBytes(bytes, 0, bytes.length) < bytes.length) {
                    throw new pp7("Truncated message");
                } else if (field.getType() == wo7.class) {
                    field.set(this, new vo7(bytes));
                } else {
                    Class.forName(field.getType().getName(), true, field.getType().getClassLoader());
                    hp7 sub = (hp7) DEFAULTS.get(field.getType()).p(4);
                    sub.merge(new ByteArrayInputStream(bytes));
                    field.set(this, sub);
                }
            }
        } catch (RuntimeException | ReflectiveOperationException e) {
            throw new pp7("Invalid message: " + e);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        for (; (value & ~0x7FL) != 0; value >>>= 7) {
            out.write((int) value & 0x7F | 0x80);
        }
        out.write((int) value);
    }

    private static long readVarint(ByteArrayInputStream in) throws pp7 {
        long value = 0;
        for (int shift = 0, b = 0x80; b >= 0x80; shift += 7) {
            b = in.read();
            if (b < 0 || shift > 63) {
                throw new pp7("Truncated or malformed varint");
            }
            value |= (long) (b & 0x7F) << shift;
        }
        return value;
    }
}
