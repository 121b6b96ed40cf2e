// Stands in for kotlinx.coroutines' CoroutineDispatcher under a second name, type only: an ae1.
package unnamed;

public class TaskDispatcher extends ae1 {
}
