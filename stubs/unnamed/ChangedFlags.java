// Stands in for Compose runtime updateChangedFlags: a restart's flags, each parameter marked "different" now "same".
package unnamed;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        int updated = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = flags >>> shift & 7;
            updated |= (state == 2 ? 1 : state) << shift;
        }
        return updated;
    }
}
