// Stands in for the Compose runtime SnapshotStateKt.
package unnamed;

final class StateUtilsKt {
    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    static StateHolder rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == dy0.a) {
            state = new ma4(value);
            composer.updateRememberedValue(state);
        }
        ((ma4) state).setValue(value);
        return (StateHolder) state;
    }
}
