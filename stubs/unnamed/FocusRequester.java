// Stands in for Compose ui FocusRequester (a plain value here).
package unnamed;

public final class FocusRequester {
}
