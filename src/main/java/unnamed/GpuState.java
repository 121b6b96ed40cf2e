package unnamed;

/**
 * The GPU settings screen's state: 142 fields by position, as its copy takes them. Field 53 is the driver catalog,
 * 54 whether a catalog load is busy, 55 the load error, 88 the selected driver.
 */
public final class GpuState {
    public static final int FIELDS = 142, DRIVERS = 53, BUSY = 54, ERROR = 55, SELECTION = 88;

    final Object[] values;
    public final boolean busy;

    GpuState(Object[] values) {
        this.values = values;
        busy = Boolean.TRUE.equals(values[BUSY]);
    }

    /**
     * A copy with fields 1 to 141 from values, then five masks: a set bit k keeps field k (field 0 is never given).
     */
    public static GpuState copy(GpuState state, Object... values) {
        int fields = values.length - 5;
        Object[] next = state.values.clone();
        for (int field = 1; field <= fields; field++) {
            if ((((Integer) values[fields + field / 32]) & (1 << (field % 32))) == 0) {
                next[field] = values[field - 1];
            }
        }
        return new GpuState(next);
    }
}
