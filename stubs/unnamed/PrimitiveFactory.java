// Stand-in for Tink's primitive construction function.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object constructPrimitive(CryptoKey key) throws GeneralSecurityException;
}
