package unnamed;

import java.util.Objects;

// Stand-in for Kotlin helper statics merged by the shrinker (m: Intrinsics.areEqual).
public final class of3 {
    public static boolean m(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
