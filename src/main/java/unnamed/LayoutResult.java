/*
 * Holds laid-out controls with direct references to the sticks and groups.
 */
package unnamed;

/** The built-in controls laid out by ControlLayoutKt.layout. */
final class LayoutResult {
    final ControlList items = new ControlList();
    ControlEntry leftStick, rightStick;
    ControlGroup dpadGroup, linkedGroup;

    ControlItem findItem(String key) {
        for (ControlItem item : items) {
            if (item.key.equals(key)) {
                return item;
            }
        }
        // null when no item's key matches; the first match wins.
        return null;
    }
}
