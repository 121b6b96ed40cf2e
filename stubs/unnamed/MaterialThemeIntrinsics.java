package unnamed;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for statics merged by the shrinker (m: Kotlin's Intrinsics.areEqual; H: Kotlin's javaClass; L, B: Compose MaterialTheme.typography and MaterialTheme.colorScheme).
public final class MaterialThemeIntrinsics {
    private static final Typography typography = new Typography();
    private static final MaterialColorScheme colorScheme = new MaterialColorScheme();

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Class getJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static Typography getTypography(Composer composer) {
        return typography;
    }

    public static MaterialColorScheme getColorScheme(Composer composer) {
        return colorScheme;
    }
}
