// Stands in for kotlinx.coroutines' CompletableDeferred() factory.
package unnamed;

final class Waiters {
    static ResultWaiter create() {
        return new ResultWaiter();
    }
}
