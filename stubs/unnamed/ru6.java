package unnamed;

// Stand-in for the boxed kotlin.UShort: the raw 16 bits in a.
public final class ru6 {
    public final short a;

    public ru6(short value) {
        this.a = value;
    }
}
