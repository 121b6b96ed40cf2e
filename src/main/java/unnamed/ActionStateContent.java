package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The prompt's confirm button: runs the action, then closes the prompt. */
public final class ActionStateContent implements Function2 {
    public final Function0 action;
    public final ma4 state;
    public final byte kind;

    public ActionStateContent(Function0 action, ma4 state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        fr2 composer = (fr2) c;
        Function0 confirm = () -> {
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
        };
        ShellDrawerItems.label(oh5.k(android.R.string.ok, composer), new y64(v64.b, "clickable", confirm),
                of3.L(composer).m, composer);
        return Unit.INSTANCE;
    }
}
