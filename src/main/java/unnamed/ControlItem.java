package unnamed;

/** One built-in button laid out in dp: its size, and its position with its stored offset added. */
final class ControlItem {
    final String key;
    final int keyCode;
    final float width, height, movedX, movedY;
    final String label;
    final PackedOffset offset;

    ControlItem(String key, int keyCode, float width, float height, float x, float y, float movedX, float movedY,
            RoundedShape shape, int styleIndex, boolean inGroup, String label, PackedOffset offset) {
        this.key = key;
        this.keyCode = keyCode;
        this.width = width;
        this.height = height;
        this.movedX = movedX;
        this.movedY = movedY;
        this.label = label;
        this.offset = offset;
    }
}
