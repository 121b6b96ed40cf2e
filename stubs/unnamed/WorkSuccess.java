// Stands in for androidx.work's ListenableWorker.Result.success().
package unnamed;

public final class WorkSuccess extends WorkOutcome {
}
