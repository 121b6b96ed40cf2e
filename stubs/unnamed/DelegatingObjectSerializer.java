// Stands in for kotlinx.serialization's ObjectSerializer, handing on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class DelegatingObjectSerializer extends DelegatingSerializer {
    public DelegatingObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
