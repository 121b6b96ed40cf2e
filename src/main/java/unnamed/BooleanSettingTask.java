package unnamed;

import kotlin.coroutines.Continuation;

/** Stores a Boolean setting of the settings screen; tag picks the setting. */
public final class BooleanSettingTask extends ViewModelTask {
    public BooleanSettingTask(SettingsViewModel viewModel, boolean value, Continuation completion, byte tag) {
        super(0, viewModel.store("rz5", tag, value), completion);
    }
}
