/*
 * Receives progress as an integer percentage through setStatus, and completion through onDone.
 */
package unnamed;

public interface ProgressCallback {

    void setStatus(final int percentage);

    void onDone();

}
