// Stands in for shrinker-merged Compose runtime helpers, SnapshotStateKt (stateOf: mutableStateOf; rememberUpdatedState).
package unnamed;

public final class StateUtilsKt {
    public static ma4 stateOf(Object value) {
        return new ma4(value);
    }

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
