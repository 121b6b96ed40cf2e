package unnamed;

/** Holds the settings list's SettingsState. */
public class SettingsStateHolder {
    public final StateFlowImpl state = new StateFlowImpl(SettingsState.INITIAL);

    public void updateText(String text) {
        PositionalState.set(state, 1, text);
    }

    public void updateEntry(SettingEntry entry) {
        PositionalState.set(state, 2, entry);
    }
}
