package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

/** Stores a Set setting of the settings screen (tag 5: the sticky buttons). */
public final class SetSettingTask extends ViewModelTask {
    public SetSettingTask(SettingsViewModel viewModel, Set value, Continuation completion, byte tag) {
        super(0, viewModel.store("lz5", tag, value), completion);
    }
}
