package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the prompt whose open state it holds (the prompt's dismiss request). */
public final class StateAction implements Function0 {
    public final SnapshotMutableStateImpl state;
    public final byte kind;

    public StateAction(SnapshotMutableStateImpl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
