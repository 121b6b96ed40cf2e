// Stands in for the Compose runtime MutableState: a value whose change composes again the compositions that read it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class ma4 implements StateHolder, Shape, MutableState {
    private final Set<fr2> readers = new LinkedHashSet<>();
    private Object value;

    public ma4(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (fr2.current != null) {
            readers.add(fr2.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (fr2 reader : readers.toArray(new fr2[0])) {
            reader.recompose(true);
        }
    }
}
