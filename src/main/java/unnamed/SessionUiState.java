package unnamed;

/** The emulation session's screen state: 111 fields by position, as its copy takes them; 68 is the control overrides. */
public final class SessionUiState extends PositionalState {
    public static final int OVERRIDES = 68;
    public static final SessionUiState INITIAL = new SessionUiState(new Object[111]);

    SessionUiState(Object[] fields) {
        super(fields);
    }

    @Override
    SessionUiState make(Object[] fields) {
        return new SessionUiState(fields);
    }

    /** values: the 111 fields, then four masks. */
    public static SessionUiState copy(SessionUiState state, Object... values) {
        return (SessionUiState) state.copyWith(values);
    }
}
