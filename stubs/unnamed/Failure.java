// Stands in for kotlin.Result.Failure: a caught Throwable kept as a value.
package unnamed;

final class Failure {
    final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }
}
