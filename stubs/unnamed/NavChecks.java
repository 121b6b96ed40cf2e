// Stand-in for androidx.navigation's argument checks.
package unnamed;

public final class NavChecks {
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }
}
