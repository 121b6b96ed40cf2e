package unnamed;

import java.util.List;
import java.util.Map;

/** A group frame's label click: reports the group key (0 the dpad group, 1 the action group). */
final class GroupSelector extends ButtonClickHandler implements SelectionCallback {
    GroupSelector(List items, Map pressed, Callback onLabelClick, byte kind) {
        super(kind, onLabelClick, kind == 0 ? "group_dpad" : "group_actions");
    }
}
