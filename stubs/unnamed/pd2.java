package unnamed;

import kotlin.enums.EnumEntriesKt;

// Stand-in for Kotlin helper statics merged by the shrinker (E: enumEntries).
public final class pd2 {
    public static x52 E(Object[] values) {
        return new x52(EnumEntriesKt.enumEntries((Enum[]) values));
    }
}
