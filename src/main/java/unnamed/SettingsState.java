package unnamed;

import java.util.List;

/**
 * The settings list's state, 12 fields: 0 the entries, 1 the search text, 2 the chosen entry, 3 the game options,
 * 4 the audio options, 5 whether it is visible, 6 whether it shows its empty state. Every instance is a
 * SettingsListState, SuspendStepLambda's name for it.
 */
public class SettingsState extends PositionalState {
    static final SettingsState INITIAL = new SettingsListState(new Object[] {List.of(), "", null, null, null, false,
            true, false, false, false, null, null});

    SettingsState(Object[] fields) {
        super(fields);
    }

    @Override
    SettingsState make(Object[] fields) {
        return new SettingsListState(fields);
    }

    /** values: the 12 fields, then the mask. */
    public static SettingsState copy(SettingsState state, Object... values) {
        return (SettingsState) state.copyWith(values);
    }
}
