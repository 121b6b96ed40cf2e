package unnamed;

// Stand-in for the boxed kotlin.UShort: the raw 16 bits in a; equal and hashed by value.
public final class BoxedUShort {
    public final short data;

    public BoxedUShort(short value) {
        this.data = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedUShort && ((BoxedUShort) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }
}
