// Stands in for kotlinx.coroutines' CoroutineDispatcher under a second name, type only: a BaseDispatcher.
package unnamed;

public class TaskDispatcher extends BaseDispatcher {
}
