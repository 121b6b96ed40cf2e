package unnamed;

import kotlin.coroutines.Continuation;

/** Chooses the running game's sub-item by index. */
public final class IntArgUpdateTask extends ViewModelTask {
    public IntArgUpdateTask(int index, EmulationViewModel viewModel, Continuation completion, byte tag) {
        super(0, () -> viewModel.subIndex = index, completion);
    }
}
