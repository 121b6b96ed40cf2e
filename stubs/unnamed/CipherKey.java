// Stand-in for Tink XChaCha20Poly1305Key.
package unnamed;

public final class CipherKey extends CryptoKey {
    /**
     * Tink gives these through getKeyBytes and getOutputPrefix.
     */
    public final BytesHolder primaryBytes;
    public final SecretBytes secondaryBytes;

    public CipherKey(BytesHolder keyBytes, SecretBytes outputPrefix) {
        this.primaryBytes = keyBytes;
        this.secondaryBytes = outputPrefix;
    }
}
