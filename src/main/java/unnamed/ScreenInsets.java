package unnamed;

/** Margins (dp) kept clear around the game screen. */
public final class ScreenInsets {
    public final int left, top, right, bottom;

    public ScreenInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
