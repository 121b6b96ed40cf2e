// Stands in for kotlinx.coroutines' Job as the files hold it (cancel): the real one, wrapped.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
