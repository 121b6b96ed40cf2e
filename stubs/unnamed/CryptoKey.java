// Stand-in for Tink Key.
package unnamed;

public abstract class CryptoKey {
}
