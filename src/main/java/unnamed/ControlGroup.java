package unnamed;

import java.util.Map;

/** A control drawn as one square group in dp: the dpad group, or the group linked to a stick. */
final class ControlGroup {
    final boolean enabled;
    final String key, linkedStickKey;
    final float x, y, size;
    /** Stored offsets (PackedOffset, dp) by slot key. */
    final Map slotOffsets;
    final int styleIndex;

    ControlGroup(boolean enabled, String key, String linkedStickKey, float x, float y, float size, Map slotOffsets,
            int styleIndex) {
        this.enabled = enabled;
        this.key = key;
        this.linkedStickKey = linkedStickKey;
        this.x = x;
        this.y = y;
        this.size = size;
        this.slotOffsets = slotOffsets;
        this.styleIndex = styleIndex;
    }
}
