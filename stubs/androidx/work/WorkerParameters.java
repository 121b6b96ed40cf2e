// Stands in for androidx.work's WorkerParameters: the input and the number of earlier runs.
package androidx.work;

public final class WorkerParameters {
    public final Data inputData;
    public final int runAttemptCount;

    public WorkerParameters(Data inputData, int runAttemptCount) {
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }
}
