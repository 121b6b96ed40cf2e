// Stands in for kotlin.Result.Failure under a second name: a Failure.
package unnamed;

final class ResultFailure extends Failure {
    ResultFailure(Throwable exception) {
        super(exception);
    }
}
