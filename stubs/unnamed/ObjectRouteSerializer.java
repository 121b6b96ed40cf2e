// Stands in for kotlinx.serialization's ObjectSerializer under a second name (a DelegatingObjectSerializer).
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectRouteSerializer extends DelegatingObjectSerializer {
    public ObjectRouteSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
