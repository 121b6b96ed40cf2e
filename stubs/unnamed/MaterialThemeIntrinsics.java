package unnamed;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for statics merged by the shrinker (areEqual: Kotlin's Intrinsics.areEqual; getJavaClass: Kotlin's javaClass; getTypography, getColorScheme: Compose MaterialTheme.typography and MaterialTheme.colorScheme).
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
