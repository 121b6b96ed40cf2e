package unnamed;

import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Stand-in for statics merged by the shrinker (Kotlin's enumEntries; Compose animation's togetherWith; getProfile: the Compose material-icons getter of the drawer's profile icon, an ImageVector without path data).
public final class EnumEntriesTogetherWith {
    public static EnumEntries enumEntries(Object[] values) {
        return EnumEntriesKt.enumEntries((Enum[]) values);
    }

    /** togetherWith: the content transform of an enter and an exit transition, as a pair. */
    public static Pair togetherWith(Object enter, Object exit) {
        return new Pair(enter, exit);
    }

    public static ImageVector getProfile() {
        return ImageVector.icon("Profile");
    }
}
