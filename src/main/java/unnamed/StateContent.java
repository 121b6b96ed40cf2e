/*
 * Draws the prompt's cancel label as a clickable line of text. A click runs a StateAction on the
 * same state, which sets it to false and so closes the prompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The prompt's cancel button: closes the prompt. */
public final class StateContent implements Function2 {
    public final SnapshotMutableStateImpl state;
    public final byte kind;

    public StateContent(SnapshotMutableStateImpl state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Uses the platform's own cancel string rather than an app resource.
        ShellDrawerItems.label(StringResourcesKt.stringResource(android.R.string.cancel, composer), new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", new StateAction(state, kind)),
                MaterialThemeIntrinsics.getTypography(composer).labelLarge, composer);
        return Unit.INSTANCE;
    }
}
