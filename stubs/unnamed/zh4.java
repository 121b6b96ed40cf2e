// Stands in for kotlinx.serialization's ObjectSerializer, handing on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class zh4 extends DelegatingSerializer {
    public zh4(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
