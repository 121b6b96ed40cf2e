/*
 * With no delay, appends the picked Uri to the game list held at position 0 of the game view
 * model's state.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Adds a chosen game Uri to the game list. */
public final class UriActionTask extends ViewModelTask {
    public UriActionTask(Application application, Uri uri, AppViewModel viewModel, Continuation completion, byte tag) {
        super(0, () -> {
            GameViewModel games = (GameViewModel) viewModel;
            // Copies the list before adding, so the state's current list is left untouched.
            List<Object> list = new ArrayList<>((List<?>) ((GameState) games.state.getValue()).get(0));
            list.add(uri);
            games.submitList(list);
        }, completion);
    }
}
