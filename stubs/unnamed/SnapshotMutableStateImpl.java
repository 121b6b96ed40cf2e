// Stands in for the Compose runtime MutableState: a value whose change composes again the compositions that read it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl implements StateHolder, Shape, MutableState {
    private final Set<Composer> readers = new LinkedHashSet<>();
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer reader : readers.toArray(new Composer[0])) {
            reader.recompose(true);
        }
    }
}
