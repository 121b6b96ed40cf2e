package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

/** Stores a Set setting of the settings screen (tag 5: the sticky buttons). */
public final class lz5 extends ViewModelTask {
    public lz5(SettingsViewModel viewModel, Set value, Continuation completion, byte tag) {
        super(0, viewModel.store("lz5", tag, value), completion);
    }
}
