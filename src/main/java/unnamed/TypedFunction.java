package unnamed;

import java.io.File;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Selects one of several unrelated conversions by kind. Wrong argument types fail with
 * ClassCastException, and the getClass() calls fail on null with NullPointerException.
 */
public final class TypedFunction implements ActionHandler {
    public final byte kind;

    public TypedFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            switch (b) {
                case 0:
                    // Integer division truncates toward zero, e.g. 30 gives 2 and -30 gives -2.
                    return Integer.valueOf(((Integer) obj).intValue() / 14);
                case 1:
                    // Negates before dividing, e.g. 40 gives -40 / 18 = -2.
                    return Integer.valueOf((-((Integer) obj).intValue()) / 18);
                case 2:
                    ((th) obj).getClass();
                    // Depends only on constants; the argument is only checked for null.
                    return pd2.S(o52.e(jn8.R(160, 6, null), 2), o52.f(jn8.R(120, 6, null), 2));
                case 3:
                    return bj4.k((Integer) obj, "%");
                case 4:
                    ((jv1) obj).getClass();
                    return ((jv1) obj).name();
                case 5:
                    ((jv1) obj).getClass();
                    return ((jv1) obj).name();
                case 6:
                    ((qw3) obj).getClass();
                    return ((qw3) obj).a;
                case 7:
                    // Integer.MIN_VALUE negates to itself.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 8:
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 9:
                    ((ek1) obj).getClass();
                    return new we((byte) 3);
                case 10:
                    return bj4.k((Integer) obj, "%");
                case 11:
                    return bj4.k((Integer) obj, "%");
                case 12:
                    return bj4.k((Integer) obj, "%");
                case 13:
                    return bj4.k((Integer) obj, "%");
                case 14:
                    return bj4.k((Integer) obj, "%");
                case 15:
                    return bj4.k((Integer) obj, "%");
                case 16:
                    return bj4.k((Integer) obj, "%");
                case 17:
                    return bj4.k((Integer) obj, "%");
                case 18:
                    return bj4.k((Integer) obj, "%");
                case 19:
                    return bj4.k((Integer) obj, "%");
                case 20:
                    return bj4.k((Integer) obj, "%");
                case 21:
                    return bj4.k((Integer) obj, "%");
                case 22:
                    return bj4.k((Integer) obj, "%");
                case 23:
                    ((th) obj).getClass();
                    return pd2.S(o52.e(jn8.R(180, 6, null), 2), o52.f(jn8.R(120, 6, null), 2));
                case 24:
                    ((Pair) obj).getClass();
                    String str = (String) ((Pair) obj).getFirst();
                    // An empty value is labelled "none" so the key never ends at the colon.
                    if (str.length() == 0) {
                        str = "none";
                    }
                    return "shader-option:".concat(str);
                case 25:
                    ((x06) obj).getClass();
                    return "shader-group:".concat(((x06) obj).a);
                case 26:
                    ((Pair) obj).getClass();
                    String str2 = (String) ((Pair) obj).getFirst();
                    if (str2.length() == 0) {
                        str2 = "none";
                    }
                    return "shader-option:".concat(str2);
                case 27:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 28:
                    ((File) obj).getClass();
                    // getCanonicalFile can throw IOException, which reaches the caller unchanged
                    // through sneakyThrow.
                    String canonicalPath = ((File) obj).getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new x26(canonicalPath);
                default:
                    Object[] objArr = new Object[1];
                    objArr[0] = (Byte) obj;
                    ((Number) obj).byteValue();
                    // Needs a Byte. A negative byte prints as its unsigned value, e.g. -1 gives
                    // "ff" and 10 gives "0a".
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as is, so no exception is wrapped here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
