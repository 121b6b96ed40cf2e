// Stands in for an unidentified error callback, type only.
package unnamed;

public interface ErrorHandler {
    void onError(Throwable error);
}
