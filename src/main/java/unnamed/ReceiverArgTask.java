package unnamed;

import kotlin.coroutines.Continuation;

/** Applies keyboard and mouse settings to the running game. */
public final class ReceiverArgTask extends ViewModelTask {
    public ReceiverArgTask(EmulationViewModel viewModel, KeyboardMouseSettings settings, Continuation completion, byte tag) {
        super(0, () -> viewModel.keyboardMouseSettings = settings, completion);
    }
}
