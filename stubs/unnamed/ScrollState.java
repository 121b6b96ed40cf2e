// Stands in for Compose foundation ScrollState (the scroll position, a plain value here).
package unnamed;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
