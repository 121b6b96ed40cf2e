// Stands in for kotlin.Result.Failure: a caught Throwable kept as a value.
package unnamed;

import java.io.Serializable;

class Failure implements Serializable {
    final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }
}
