// Stands in for kotlinx.coroutines' Dispatchers as read to load it first (the value is not used).
package unnamed;

public final class DispatcherHolder {
    public static final TaskDispatcher dispatcher = new TaskDispatcher();
}
