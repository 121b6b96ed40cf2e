// Stands in for kotlin.collections.emptyList().
package unnamed;

import java.util.List;

final class EmptyListHolder {
    static final List EMPTY = EmptyLists.EMPTY;
}
