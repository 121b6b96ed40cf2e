// Stands in for a Compose material state that is saved by its current value (b), or by that of its draggable state (c).
package unnamed;

public final class DraggableMaterialState {
    /** The draggable state's current value (b). */
    public static final class Draggable {
        private final Object value;

        public Draggable(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    public final Object b;
    public final Draggable c;

    public DraggableMaterialState(Object b, Draggable c) {
        this.b = b;
        this.c = c;
    }
}
