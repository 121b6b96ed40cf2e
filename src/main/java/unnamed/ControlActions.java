package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The selection effect: a selected group ("group_dpad", "group_actions") with buttons goes with its
 * frame to the latest left content (key, GroupBounds); any other selection to the right one (key).
 */
final class ControlActions implements ContentBuilder {
    private final String key;
    private final List dpadItems, actionItems;
    private final ConstraintsScope scope;
    private final StateHolder left, right;

    ControlActions(String key, List dpadItems, List actionItems, StateHolder shape, ScreenDensity density,
            ConstraintsScope scope, LayoutSettings settings, Map stateMap, float insetLeft, float insetRight,
            float insetTop, float insetBottom, StateHolder left, StateHolder right, Object completion) {
        this.key = key;
        this.dpadItems = dpadItems;
        this.actionItems = actionItems;
        this.scope = scope;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        GroupBounds bounds = TouchLayoutKt.groupBounds(scope,
                "group_dpad".equals(key) ? dpadItems : "group_actions".equals(key) ? actionItems : List.of());
        return bounds != null ? ((ContentBuilder) left.getValue()).invoke(key, bounds) : ((Callback) right.getValue()).invoke(key);
    }
}
