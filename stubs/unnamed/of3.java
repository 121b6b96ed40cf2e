package unnamed;

import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for statics merged by the shrinker (m: Kotlin's Intrinsics.areEqual; H: Kotlin's javaClass; L, B: Compose MaterialTheme.typography and MaterialTheme.colorScheme).
public final class of3 {
    private static final wt6 typography = new wt6();
    private static final qt0 colorScheme = new qt0();

    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Class H(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static wt6 L(fr2 composer) {
        return typography;
    }

    public static qt0 B(fr2 composer) {
        return colorScheme;
    }
}
