package unnamed;

import com.sbro.emucoreh.data.SettingsRepository;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The emulation session's view model: its screen state, and the settings store it reads values from by name. */
public class SessionViewModel {
    public final StateFlowImpl uiState = new StateFlowImpl(SessionUiState.INITIAL);
    public final SettingsRepository dataSource;

    public SessionViewModel(SettingsRepository dataSource) {
        this.dataSource = dataSource;
    }

    /** Puts the touch-control overrides (by control name) into the state. */
    public void setOverrides(LinkedHashMap<String, TouchControlOverride> overrides) {
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null,
                new SuspendStepLambda(this, overrides, null, (byte) 21), 3);
    }

    /** The value stored under the preference name key, read on the IO dispatcher. */
    public Object load(String key, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(this, key, null, (byte) 22), completion);
    }
}
