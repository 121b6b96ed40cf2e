// Stand-in for the failure FailureHandler receives.
package unnamed;

public class FailureException extends Exception {
}
