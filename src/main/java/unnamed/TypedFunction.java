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
            switch (this.kind) {
                case 0:
                    // Integer division truncates toward zero, e.g. 30 gives 2 and -30 gives -2.
                    return Integer.valueOf(((Integer) obj).intValue() / 14);
                case 1:
                    // Negates before dividing, e.g. 40 gives -40 / 18 = -2.
                    return Integer.valueOf((-((Integer) obj).intValue()) / 18);
                case 2:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Depends only on constants; the argument is only checked for null.
                    return EnumEntriesTogetherWith.togetherWith(FadeTransition.fadeIn(TweenSpec.tween(160, 6, null), 2), FadeTransition.fadeOut(TweenSpec.tween(120, 6, null), 2));
                case 3:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 4:
                    ((SettingsOption) obj).getClass();
                    return ((SettingsOption) obj).name();
                case 5:
                    ((SettingsOption) obj).getClass();
                    return ((SettingsOption) obj).name();
                case 6:
                    ((LibraryListItem) obj).getClass();
                    return ((LibraryListItem) obj).key;
                case 7:
                    // Integer.MIN_VALUE negates to itself.
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 8:
                    return Integer.valueOf(-((Integer) obj).intValue());
                case 9:
                    ((DisposableEffectScope) obj).getClass();
                    return new DisposableEffectResult((byte) 3);
                case 10:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 11:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 12:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 13:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 14:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 15:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 16:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 17:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 18:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 19:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 20:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 21:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 22:
                    return DataClassOutlines.concat((Integer) obj, "%");
                case 23:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    return EnumEntriesTogetherWith.togetherWith(FadeTransition.fadeIn(TweenSpec.tween(180, 6, null), 2), FadeTransition.fadeOut(TweenSpec.tween(120, 6, null), 2));
                case 24:
                    ((Pair) obj).getClass();
                    String str = (String) ((Pair) obj).getFirst();
                    // An empty value is labelled "none" so the key never ends at the colon.
                    if (str.length() == 0) {
                        str = "none";
                    }
                    return "shader-option:".concat(str);
                case 25:
                    ((ShaderGroup) obj).getClass();
                    return "shader-group:".concat(((ShaderGroup) obj).name);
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
                    return new CanonicalPath(canonicalPath);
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
