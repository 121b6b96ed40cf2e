// Stands in for kotlinx.coroutines' CoroutineDispatcher as a type only (a BaseDispatcher).
package unnamed;

public class ae1 extends BaseDispatcher {
}
