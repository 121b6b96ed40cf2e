// Stands in for Kotlin's Result.exceptionOrNull on an unboxed result.
package unnamed;

final class ResultUtils {
    static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
