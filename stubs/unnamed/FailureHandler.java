// Stand-in for a library failure callback.
package unnamed;

public interface FailureHandler {
    Object handle(FailureException failure);
}
