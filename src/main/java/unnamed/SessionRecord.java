package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** What the running session holds; changed under its monitor, each change counted in version. */
final class SessionRecord {
    Object currentValue;
    final Set<Object> entries = new LinkedHashSet<>();
    Object lastValue;
    int generation;
    long version;
}
