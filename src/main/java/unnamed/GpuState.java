package unnamed;

/**
 * The GPU settings screen's state: 142 fields by position, as its copy takes them. Field 53 is the driver catalog,
 * 54 whether a catalog load is busy, 55 the load error, 88 the selected driver.
 */
public final class GpuState extends PositionalState {
    public static final int FIELDS = 142, DRIVERS = 53, BUSY = 54, ERROR = 55, SELECTION = 88;

    public final boolean busy;

    GpuState(Object[] fields) {
        super(fields);
        busy = Boolean.TRUE.equals(fields[BUSY]);
    }

    @Override
    GpuState make(Object[] fields) {
        return new GpuState(fields);
    }

    /** values: fields 1 to 141 (field 0 is never given), then five masks. */
    public static GpuState copy(GpuState state, Object... values) {
        Object[] all = new Object[values.length + 1];
        System.arraycopy(values, 0, all, 1, values.length);
        return (GpuState) state.copyWith(all);
    }
}
