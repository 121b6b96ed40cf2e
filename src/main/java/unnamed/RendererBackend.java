package unnamed;

/** The graphics API the emulator renders with; stored as its position. */
public enum RendererBackend {
    OPENGL, VULKAN;

    public int getPreferenceValue() {
        return ordinal();
    }
}
