// Stands in for kotlinx.serialization's ObjectSerializer under a second name (a zh4).
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectRouteSerializer extends zh4 {
    public ObjectRouteSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
