package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The game list's view model: a GameState, and the pending reload for the latest search text. */
public class GameViewModel extends AppViewModel {
    public static final GameViewModelCompanion Companion = new GameViewModelCompanion();
    public final StateFlowHolder state = new StateFlowHolder(GameState.INITIAL);
    public TaskHandle job;

    public GameViewModel(Application application) {
        super(application);
    }

    /** Shows the submitted games whose text holds the search text, ignoring case. */
    public void refreshState() {
        GameState current;
        List<Object> shown;
        do {
            current = (GameState) state.getValue();
            String query = ((String) current.get(17)).toLowerCase(Locale.ROOT);
            shown = new ArrayList<>();
            for (Object game : (List<?>) current.get(0)) {
                if (String.valueOf(game).toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(game);
                }
            }
        } while (!state.compareAndSet(current, current.with(1, shown)));
    }

    public void submitList(List games) {
        PositionalState.set(state, 0, games);
        refreshState();
    }
}
