package unnamed;

import java.util.List;
import java.util.Map;

/** A group frame's label click: reports the group key (0 the dpad group, 1 the action group). */
final class GroupSelector implements SelectionCallback {
    private final Callback onLabelClick;
    private final byte kind;

    GroupSelector(List items, Map pressed, Callback onLabelClick, byte kind) {
        this.onLabelClick = onLabelClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        return onLabelClick.invoke(kind == 0 ? "group_dpad" : "group_actions");
    }
}
