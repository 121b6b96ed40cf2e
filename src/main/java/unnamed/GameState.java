package unnamed;

import java.util.List;

/** The game list's state, 34 fields: 0 the submitted games, 1 those shown, 2 the loaded game, 17 the search text, 18 the last error. */
public final class GameState extends PositionalState {
    static final GameState INITIAL = new GameState(new Object[34]);

    static {
        INITIAL.fields[0] = List.of();
        INITIAL.fields[1] = List.of();
        INITIAL.fields[17] = "";
    }

    GameState(Object[] fields) {
        super(fields);
    }

    @Override
    GameState make(Object[] fields) {
        return new GameState(fields);
    }

    /** values: the 34 fields, then two masks. */
    public static GameState copy(GameState state, Object... values) {
        return (GameState) state.copyWith(values);
    }
}
