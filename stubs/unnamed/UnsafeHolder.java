package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stand-in for the shrinker-made holder of sun.misc.Unsafe behind atomic field updates.
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
