// Stands in for kotlinx.coroutines' Job as the files hold it (cancel); the JobHandle that launch makes is one.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle {
    void cancel(CancellationException cause);
}
