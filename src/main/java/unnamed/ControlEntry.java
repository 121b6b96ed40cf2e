/*
 * x and y are the stick square's clamped top-left corner and size its side; mapsToDpad comes from
 * the "_dpad" switch.
 */
package unnamed;

/** A stick laid out in dp. */
final class ControlEntry {
    final String key;
    final float x, y, size;
    final boolean mapsToDpad;

    ControlEntry(String key, float x, float y, float size, boolean mapsToDpad) {
        this.key = key;
        this.x = x;
        this.y = y;
        this.size = size;
        this.mapsToDpad = mapsToDpad;
    }
}
