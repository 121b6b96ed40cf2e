package unnamed;

import java.util.List;

/** The settings screen's SettingsState under SuspendStepLambda's name, with the entries (0) and the empty flag (6) as fields. */
public final class SettingsListState extends SettingsState {
    public final List<?> items;
    public final boolean showEmptyState;

    SettingsListState(Object[] fields) {
        super(fields);
        items = (List<?>) fields[0];
        showEmptyState = (Boolean) fields[6];
    }

    public static SettingsListState copy(SettingsListState state, Object... values) {
        return (SettingsListState) state.copyWith(values);
    }
}
