// Stands in for shrinker-merged Compose runtime helpers (stateOf: mutableStateOf).
package unnamed;

public final class StateUtilsKt {
    public static ma4 stateOf(Object value) {
        return new ma4(value);
    }
}
