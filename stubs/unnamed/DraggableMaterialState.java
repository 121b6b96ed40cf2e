// Stands in for a Compose material state that is saved by its current value (getCurrentValue), or by that of its draggable state (anchoredDraggableState).
package unnamed;

public final class DraggableMaterialState {
    /** The draggable state's current value (getCurrentValue). */
    public static final class Draggable {
        private final Object value;

        public Draggable(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    public final Object currentValue;
    public final Draggable anchoredDraggableState;

    public DraggableMaterialState(Object currentValue, Draggable anchoredDraggableState) {
        this.currentValue = currentValue;
        this.anchoredDraggableState = anchoredDraggableState;
    }
}
