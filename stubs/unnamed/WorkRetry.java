// Stands in for androidx.work's ListenableWorker.Result.retry().
package unnamed;

public final class WorkRetry extends WorkOutcome {
}
