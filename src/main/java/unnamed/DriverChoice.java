package unnamed;

/** Which GPU driver the emulator loads; stored as its position. */
public enum DriverChoice implements StoredEnum {
    SYSTEM, CUSTOM
}
