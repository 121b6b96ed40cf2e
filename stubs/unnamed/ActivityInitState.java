// Stands in for androidx.lifecycle ReportFragment's class-init marker ($r8$clinit), read and ignored.
package unnamed;

public final class ActivityInitState {
    public static int flags;
}
