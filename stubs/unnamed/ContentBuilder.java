// Stands in for kotlin.jvm.functions.Function2 (drag handlers, effect bodies).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBuilder extends Function2<Object, Object, Object> {
}
