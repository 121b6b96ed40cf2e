// Stands in for androidx.work's ListenableWorker.Result.
package unnamed;

public abstract class WorkOutcome {
}
