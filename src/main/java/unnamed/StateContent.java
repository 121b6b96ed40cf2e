package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The prompt's cancel button: closes the prompt. */
public final class StateContent implements Function2 {
    public final ma4 state;
    public final byte kind;

    public StateContent(ma4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        fr2 composer = (fr2) c;
        ShellDrawerItems.label(oh5.k(android.R.string.cancel, composer), new y64(v64.b, "clickable", new StateAction(state, kind)),
                of3.L(composer).m, composer);
        return Unit.INSTANCE;
    }
}
