package unnamed;

// Stand-in for the boxed kotlin.UShort: the raw 16 bits in a; equal and hashed by value.
public final class ru6 {
    public final short a;

    public ru6(short value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru6 && ((ru6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(a);
    }
}
