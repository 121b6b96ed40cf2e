// Stands in for Kotlin's ListBuilder (kotlin.collections.builders): a plain ArrayList.
package unnamed;

import java.util.ArrayList;

final class ListBuilder extends ArrayList<Object> {
}
