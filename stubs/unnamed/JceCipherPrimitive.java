// Stand-in for Tink's XChaCha20Poly1305Jce: ChaCha20-Poly1305 on the JCE cipher.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class JceCipherPrimitive extends FallbackCipherPrimitive {
    private final Provider provider;

    public JceCipherPrimitive(byte[] key, byte[] outputPrefix, Provider provider) {
        super(key, outputPrefix, (byte) 1);
        this.provider = provider;
    }

    public static Cipher createCipher() throws GeneralSecurityException {
        return Cipher.getInstance("ChaCha20-Poly1305");
    }

    @Override
    protected byte[] chaCha20Poly1305(boolean encrypt, byte[] key, byte[] nonce, byte[] data, byte[] ad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305", provider);
        // The JCE ChaCha20-Poly1305 cipher accepts only a 12-byte nonce, used as given.
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "ChaCha20"), new IvParameterSpec(nonce));
        cipher.updateAAD(ad);
        return cipher.doFinal(data);
    }
}
