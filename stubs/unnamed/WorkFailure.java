// Stands in for androidx.work's ListenableWorker.Result.failure().
package unnamed;

public final class WorkFailure extends WorkOutcome {
}
