package unnamed;

/** One built-in button laid out in dp: base position, and moved position with its stored offset added. */
final class ControlItem {
    final String key;
    final int keyCode;
    final float width, height, x, y, movedX, movedY;
    final RoundedShape shape;
    final int styleIndex;
    final boolean inGroup;
    final String label;
    final PackedOffset offset;

    ControlItem(String key, int keyCode, float width, float height, float x, float y, float movedX, float movedY,
            RoundedShape shape, int styleIndex, boolean inGroup, String label, PackedOffset offset) {
        this.key = key;
        this.keyCode = keyCode;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.movedX = movedX;
        this.movedY = movedY;
        this.shape = shape;
        this.styleIndex = styleIndex;
        this.inGroup = inGroup;
        this.label = label;
        this.offset = offset;
    }
}
