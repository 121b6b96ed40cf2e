// Stands in for kotlin.collections.List as the touch layout's item list.
package unnamed;

import java.util.ArrayList;

final class ControlList extends ArrayList<ControlItem> {
}
