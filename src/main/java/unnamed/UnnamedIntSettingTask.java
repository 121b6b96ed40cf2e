package unnamed;

import kotlin.coroutines.Continuation;

/** Stores an Int setting of the settings screen whose name is unknown (kept under its task and tag). */
public final class UnnamedIntSettingTask extends ViewModelTask {
    public UnnamedIntSettingTask(byte tag, int value, Continuation completion, SettingsViewModel viewModel) {
        super(0, viewModel.store("oz5", tag, value), completion);
    }
}
