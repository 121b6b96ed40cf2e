package unnamed;

/** A group of shader options, known by its name. */
public final class ShaderGroup {
    public final String a;

    public ShaderGroup(String a) {
        this.a = a;
    }
}
