package unnamed;

// Stand-in for Compose's LazyLayoutNearestRangeState: the window of indices around the first visible one.
public final class LazyLayoutNearestRangeState {
    final int window;
    final int extra;
    public int start;
    public int end;

    public LazyLayoutNearestRangeState(int first, int window, int extra) {
        this.window = window;
        this.extra = extra;
        update(first);
    }

    public void update(int first) {
        int windowStart = first / window * window;
        start = Math.max(windowStart - extra, 0);
        end = windowStart + window + extra;
    }
}
