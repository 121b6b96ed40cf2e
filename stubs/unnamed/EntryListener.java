// Stands in for androidx.room's ObserverWrapper: told which tables changed.
package unnamed;

import java.util.Set;

public interface EntryListener {
    void notifyByTableNames(Set<String> tables);
}
