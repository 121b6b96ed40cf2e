// Stands in for kotlinx.serialization's ArrayListSerializer (kind 0), handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DelegatingArrayListSerializer extends DelegatingSerializer {
    public DelegatingArrayListSerializer(KSerializer element, byte kind) {
        super(new ArrayListSerializer(element));
    }
}
