// Stand-in for Tink EngineWrapper.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
