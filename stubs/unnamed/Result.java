// Stands in for kotlin.Result's exceptionOrNull on an unboxed result, handing on to ResultUtils.
package unnamed;

final class Result {
    static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
