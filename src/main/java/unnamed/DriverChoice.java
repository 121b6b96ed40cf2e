package unnamed;

/** Which GPU driver the emulator loads; stored as its position. */
public enum DriverChoice {
    SYSTEM, CUSTOM;

    public int getPreferenceValue() {
        return ordinal();
    }
}
