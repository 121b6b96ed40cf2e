package unnamed;

import kotlin.Unit;

/** The prompt's confirm button: runs the action, then closes the prompt. */
public final class ActionStateContent implements om2 {
    public final yl2 action;
    public final ma4 state;
    public final byte kind;

    public ActionStateContent(yl2 action, ma4 state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        fr2 composer = (fr2) c;
        yl2 confirm = () -> {
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
        };
        ShellDrawerItems.label(oh5.k(android.R.string.ok, composer), new y64(v64.b, "clickable", confirm),
                of3.L(composer).m, composer);
        return Unit.INSTANCE;
    }
}
