package unnamed;

import java.util.List;

/** The settings screen's state: 12 fields by position, as its copy takes them; 0 is the entries, 6 the empty flag. */
public final class SettingsListState {
    public static final int FIELDS = 12;

    final Object[] values;
    public final List<?> items;
    public final boolean showEmptyState;

    SettingsListState(Object[] values) {
        this.values = values;
        items = (List<?>) values[0];
        showEmptyState = (Boolean) values[6];
    }

    /** A copy with the 12 fields from values, then a mask: a set bit k keeps field k. */
    public static SettingsListState copy(SettingsListState state, Object... values) {
        Object[] next = state.values.clone();
        for (int field = 0; field < FIELDS; field++) {
            if ((((Integer) values[FIELDS]) & (1 << field)) == 0) {
                next[field] = values[field];
            }
        }
        return new SettingsListState(next);
    }
}
