// Stand-in for protobuf-lite RawMessageInfo; as the info string is blank, the layout is the fields in order.
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class aq7 {
    final Field[] fields;

    public aq7(hp7 defaultInstance, String info, Object[] objects) {
        fields = Arrays.stream(defaultInstance.getClass().getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers())).toArray(Field[]::new);
        AccessibleObject.setAccessible(fields, true);
    }
}
