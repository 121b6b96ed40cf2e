package unnamed;

import java.util.List;
import java.util.Map;

/** A button's press (4): presses every member of its group, or the button alone when it is in no group. */
final class ItemOverlay implements Callback {
    private final List groupItems;
    private final Callback onPressed;

    ItemOverlay(List groupItems, Callback onPressed, Map pressed, Callback onLabelClick, byte kind) {
        this.groupItems = groupItems;
        this.onPressed = onPressed;
    }

    @Override
    public Object invoke(Object key) {
        for (String member : groupItems.isEmpty() ? List.of((String) key) : TouchLayoutKt.keys(groupItems)) {
            onPressed.invoke(member);
        }
        return UnitValue.INSTANCE;
    }
}
