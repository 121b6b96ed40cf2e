package unnamed;

/** The internal resolution, as a multiple of the native one; stored as its position. */
public enum UpscaleMode implements StoredEnum {
    NATIVE, X2, X3, X4
}
