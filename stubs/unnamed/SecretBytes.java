// Stand-in for Tink util.Bytes.
package unnamed;

/**
 * Equality by identity, unlike Tink.
 */
public final class SecretBytes {
    private final byte[] bytes;

    public SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
