// Stands in for androidx.room's ObserverWrapper, type only.
package unnamed;

public interface EntryListener {
}
