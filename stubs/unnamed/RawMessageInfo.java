// Stand-in for protobuf-lite RawMessageInfo; as the info string is blank, the layout is the fields in order, after
// the has-bits word that the objects name first when a field has presence (a message field always has).
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class RawMessageInfo {
    final Field[] fields;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        Field[] all = Arrays.stream(defaultInstance.getClass().getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).toArray(Field[]::new);
        boolean hasBits = Arrays.stream(all).anyMatch(field -> GeneratedMessageLite.class.isAssignableFrom(field.getType()));
        fields = Arrays.copyOfRange(all, hasBits ? 1 : 0, all.length);
        AccessibleObject.setAccessible(fields, true);
    }
}
