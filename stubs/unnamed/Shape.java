// Stands in for Compose's MutableState: one value, read and replaced.
package unnamed;

public class Shape {
    private Object value;

    public Shape(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
