package unnamed;

import kotlin.Unit;

/** Uses the installed entry: hands its id to onAction. */
public final class su2 implements GroupContent {
    public final ic3 installed;
    public final ActionHandler onAction;
    public final uz5 model;

    public su2(ic3 installed, ActionHandler onAction, uz5 model) {
        this.installed = installed;
        this.onAction = onAction;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (installed != null) {
            onAction.invoke(installed.c);
        }
        return Unit.INSTANCE;
    }
}
