package unnamed;

import kotlin.coroutines.Continuation;

/** Reloads the game list once the search text has rested for 300 ms. */
public final class ReloadTask extends ViewModelTask {
    public ReloadTask(GameViewModel viewModel, Continuation completion, byte tag) {
        super(300, viewModel::refreshState, completion);
    }
}
