// Stands in for kotlin.jvm.functions.Function2 under another name (drag handlers, effect bodies): the real interface, extended.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBuilder extends Function2<Object, Object, Object> {
}
