package unnamed;

import kotlin.coroutines.Continuation;

/** Chooses the running game's view by index. */
public final class IntArgTask extends ViewModelTask {
    public IntArgTask(int index, EmulationViewModel viewModel, Continuation completion, byte tag) {
        super(0, () -> viewModel.viewIndex = index, completion);
    }
}
