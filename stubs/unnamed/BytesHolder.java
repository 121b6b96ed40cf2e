// Stand-in for Tink SecretBytes.
package unnamed;

public final class BytesHolder {
    public final Object value;

    public BytesHolder(Object value) {
        this.value = value;
    }
}
