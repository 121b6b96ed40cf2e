package unnamed;

/** A group of shader options, known by its name. */
public final class x06 {
    public final String a;

    public x06(String a) {
        this.a = a;
    }
}
