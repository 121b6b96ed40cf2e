package unnamed;

import kotlin.coroutines.Continuation;

/** Stores an Int setting of the settings screen; tag picks the setting. */
public final class IntSettingTask extends ViewModelTask {
    public IntSettingTask(byte tag, int value, Continuation completion, SettingsViewModel viewModel) {
        super(0, viewModel.store("nz5", tag, value), completion);
    }
}
