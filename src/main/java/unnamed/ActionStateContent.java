/*
 * Compose invokes this with the current Composer, and it draws a label showing the platform's OK
 * string in the labelLarge style, with a clickable modifier bound to a confirm callback. The
 * callback runs the stored action first and only then sets the state to false, so if the action
 * throws, the state keeps its value and the prompt stays open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The prompt's confirm button: runs the action, then closes the prompt. */
public final class ActionStateContent implements Function2 {
    public final Function0 action;
    public final SnapshotMutableStateImpl state;
    public final byte kind;

    public ActionStateContent(Function0 action, SnapshotMutableStateImpl state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Function0 confirm = () -> {
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
        };
        ShellDrawerItems.label(StringResourcesKt.stringResource(android.R.string.ok, composer), new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", confirm),
                MaterialThemeIntrinsics.getTypography(composer).labelLarge, composer);
        return Unit.INSTANCE;
    }
}
