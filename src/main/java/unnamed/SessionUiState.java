package unnamed;

/** The emulation session's screen state: 111 fields by position, as its copy takes them; 68 is the control overrides. */
public final class SessionUiState {
    public static final int FIELDS = 111, OVERRIDES = 68;
    public static final SessionUiState INITIAL = new SessionUiState(new Object[FIELDS]);

    final Object[] values;

    SessionUiState(Object[] values) {
        this.values = values;
    }

    /** A copy with fields 0 to 110 from values, then four masks: a set bit k (of mask k / 32) keeps field k. */
    public static SessionUiState copy(SessionUiState state, Object... values) {
        Object[] next = state.values.clone();
        for (int field = 0; field < FIELDS; field++) {
            if ((((Integer) values[FIELDS + field / 32]) & (1 << (field % 32))) == 0) {
                next[field] = values[field];
            }
        }
        return new SessionUiState(next);
    }
}
