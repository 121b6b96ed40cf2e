package unnamed;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Holds the settings screen's state. */
public class SettingsStateHolder {
    public final StateFlowImpl state = new StateFlowImpl(new SettingsListState(
            new Object[] {List.of(), null, null, null, null, false, true, false, false, false, null, null}));

    /** Keeps the state's entries at each list items gives, in this holder's scope. */
    public Job collectItems(Flow<?> items) {
        return FlowKt.launchIn(FlowKt.onEach(items, new SuspendStepLambda(this, null, (byte) 29)),
                ScopeProvider.scopeOf(this));
    }
}
