package unnamed;

/** How many frames are skipped between drawn ones; stored as its position. */
public enum FrameSkipMode implements StoredEnum {
    NONE, ONE, TWO, THREE
}
