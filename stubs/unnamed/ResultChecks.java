// Stands in for kotlin.ResultKt.throwOnFailure, handing on to it.
package unnamed;

import kotlin.ResultKt;

final class ResultChecks {
    static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
