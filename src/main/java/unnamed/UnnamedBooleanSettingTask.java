package unnamed;

import kotlin.coroutines.Continuation;

/** Stores a Boolean setting of the settings screen whose name is unknown (kept under its task and tag). */
public final class UnnamedBooleanSettingTask extends ViewModelTask {
    public UnnamedBooleanSettingTask(SettingsViewModel viewModel, boolean value, Continuation completion, byte tag) {
        super(0, viewModel.store("pz5", tag, value), completion);
    }
}
