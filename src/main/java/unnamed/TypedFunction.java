/*
 * A single ActionHandler whose byte kind picks one of twenty-nine cases or the default. The cases
 * cover integer division and negation, a shared concat with "%", fade transitions, option names,
 * list keys, shader key strings, canonical paths and two-digit hex text. The input must have the
 * type that the chosen case casts to, otherwise a ClassCastException is thrown. Every throwable,
 * checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;

public final class TypedFunction implements ActionHandler {
    public final byte kind;

    public TypedFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call is independent, and nothing is stored between calls.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    // Integer division truncates toward zero: 30 gives 2 and -30 gives -2.
                    return Integer.valueOf(((Integer) input).intValue() / 14);
                case 1:
                    // The value is negated before dividing: 40 becomes -40 / 18, which gives -2.
                    return Integer.valueOf((-((Integer) input).intValue()) / 18);
                case 2:
                    ((AnimatedContentTransitionScope) input).getClass();
                    // Fade in lasts 160 and fade out 120. Case 23 differs only in its 180 fade in.
                    return EnumEntriesTogetherWith.togetherWith(FadeTransition.fadeIn(TweenSpec.tween(160, 6, null), 2), FadeTransition.fadeOut(TweenSpec.tween(120, 6, null), 2));
                case 3:
                    // Cases 3 and 10 through 22 all make this same call.
                    return DataClassOutlines.concat((Integer) input, "%");
                case 4:
                    ((SettingsOption) input).getClass();
                    return ((SettingsOption) input).name();
                case 5:
                    ((SettingsOption) input).getClass();
                    return ((SettingsOption) input).name();
                case 6:
                    ((LibraryListItem) input).getClass();
                    // The result is the item's key field, returned as is.
                    return ((LibraryListItem) input).key;
                case 7:
                    // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE. Cases 7 and
                    // 8 are identical.
                    return Integer.valueOf(-((Integer) input).intValue());
                case 8:
                    return Integer.valueOf(-((Integer) input).intValue());
                case 9:
                    ((DisposableEffectScope) input).getClass();
                    // The input is only null-checked and does not affect the result.
                    return new DisposableEffectResult((byte) 3);
                case 10:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 11:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 12:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 13:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 14:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 15:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 16:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 17:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 18:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 19:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 20:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 21:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 22:
                    return DataClassOutlines.concat((Integer) input, "%");
                case 23:
                    ((AnimatedContentTransitionScope) input).getClass();
                    return EnumEntriesTogetherWith.togetherWith(FadeTransition.fadeIn(TweenSpec.tween(180, 6, null), 2), FadeTransition.fadeOut(TweenSpec.tween(120, 6, null), 2));
                case 24:
                    ((Pair) input).getClass();
                    String optionName = (String) ((Pair) input).getFirst();
                    // An empty first element becomes "none". For example, a first element of ""
                    // gives "shader-option:none", and "bloom" gives "shader-option:bloom".
                    if (optionName.length() == 0) {
                        optionName = "none";
                    }
                    return "shader-option:".concat(optionName);
                case 25:
                    ((ShaderGroup) input).getClass();
                    // The second element of the pair is never read in cases 24 and 26. Here only
                    // the group's name is used.
                    return "shader-group:".concat(((ShaderGroup) input).name);
                case 26:
                    ((Pair) input).getClass();
                    String otherOptionName = (String) ((Pair) input).getFirst();
                    if (otherOptionName.length() == 0) {
                        otherOptionName = "none";
                    }
                    return "shader-option:".concat(otherOptionName);
                case 27:
                    ((String) input).getClass();
                    // Only checks for null, then returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 28:
                    ((File) input).getClass();
                    // getCanonicalFile can throw IOException, which the catch below rethrows
                    // unwrapped.
                    String canonicalPath = ((File) input).getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new CanonicalPath(canonicalPath);
                default:
                    Object[] formatArgs = new Object[1];
                    // The cast to Byte throws ClassCastException for any other boxed number.
                    formatArgs[0] = (Byte) input;
                    ((Number) input).byteValue();
                    // A negative byte prints as its unsigned value: -1 gives "ff", and 10 gives
                    // "0a".
                    return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement is never reached. It only
            // satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown without
        // wrapping.
        throw (T) thrown;
    }
}
