package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Holds the settings list's SettingsState. */
public class SettingsStateHolder {
    public final StateFlowImpl state = new StateFlowImpl(SettingsState.INITIAL);

    public void updateText(String text) {
        PositionalState.set(state, 1, text);
    }

    public void updateEntry(SettingEntry entry) {
        PositionalState.set(state, 2, entry);
    }

    /** Keeps the state's entries at each list items gives, in this holder's scope. */
    public Job collectItems(Flow<?> items) {
        return FlowKt.launchIn(FlowKt.onEach(items, new SuspendStepLambda(this, null, (byte) 29)),
                ScopeProvider.scopeOf(this));
    }
}
