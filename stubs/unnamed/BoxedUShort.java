package unnamed;

// Stand-in for the boxed kotlin.UShort: the raw 16 bits in a; equal and hashed by value.
public final class BoxedUShort {
    public final short a;

    public BoxedUShort(short value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedUShort && ((BoxedUShort) other).a == a;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(a);
    }
}
