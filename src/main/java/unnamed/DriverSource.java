package unnamed;

/** Where the chosen GPU driver comes from; stored as its position. */
public enum DriverSource implements StoredEnum {
    BUILT_IN, IMPORTED
}
