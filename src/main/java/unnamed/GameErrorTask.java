package unnamed;

import kotlin.coroutines.Continuation;

/** Clears a reported error after 4 s, unless another error has come since. */
public final class GameErrorTask extends ViewModelTask {
    public GameErrorTask(GameViewModel viewModel, GameError error, Continuation completion, byte tag) {
        super(4000, () -> {
            GameState current = (GameState) viewModel.state.getValue();
            if (current.get(18) == error) {
                viewModel.state.compareAndSet(current, current.with(18, null));
            }
        }, completion);
    }
}
