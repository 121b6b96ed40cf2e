package unnamed;

/** A group of shader options, known by its name. */
public final class ShaderGroup {
    public final String name;

    public ShaderGroup(String name) {
        this.name = name;
    }
}
