// Stands in for a Compose material state that is saved by its current value, or by that of its draggable state.
package unnamed;

public final class DraggableMaterialState {
    /** A draggable state and its current value. */
    public static final class Draggable {
        private final Object value;

        public Draggable(Object value) {
            this.value = value;
        }

        public Object getCurrentValue() {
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
