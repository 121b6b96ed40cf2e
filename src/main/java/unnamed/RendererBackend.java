package unnamed;

/** The graphics API the emulator renders with; stored as its position. */
public enum RendererBackend implements StoredEnum {
    OPENGL, VULKAN
}
