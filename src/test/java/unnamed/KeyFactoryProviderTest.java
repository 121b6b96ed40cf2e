/*
 * Tests three things that KeyFactoryProvider does, chosen by its byte argument. The first test
 * builds an AEAD primitive from a CipherKey twice: once with the installed JCE providers and once
 * after every ChaCha20-Poly1305 provider is removed. It then checks that each primitive decrypts
 * the other's output and rejects tampered data. The second test has mutableListAt swap a frozen
 * list field for a mutable copy through an Unsafe field offset. The third checks the fixed value
 * that each flag kind returns. Removing providers changes process-wide security state, so that
 * state is restored before any assertion runs.
 */
package unnamed;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeyFactoryProviderTest {
    /**
     * A shared factory of kind 0, used by both the AEAD test and the list test.
     */
    static final KeyFactoryProvider FACTORY = new KeyFactoryProvider((byte) 0);

    /**
     * A holder with a single field, located by objectFieldOffset, so that mutableListAt can read
     * the field and overwrite it in place.
     */
    static class Message {
        Object list;
    }

    @Test
    public void buildsXChaChaAeadOnJceAndOnPureFallback() throws Exception {
        // The key is 32 zero bytes plus a 5-byte prefix. The prefix length shows up in the
        // sealed-length check below.
        CipherKey key = new CipherKey(new BytesHolder(new SecretBytes(new byte[32])), new SecretBytes(new byte[5]));
        FallbackCipherPrimitive jce = (FallbackCipherPrimitive) FACTORY.constructPrimitive(key);
        // The provider order is saved before removal so that each removed provider can go back at
        // its former 1-based position, which is indexOf + 1.
        List<Provider> all = Arrays.asList(Security.getProviders());
        Provider[] withCipher = Security.getProviders("Cipher.ChaCha20-Poly1305");
        for (Provider provider : withCipher) {
            Security.removeProvider(provider.getName());
        }
        FallbackCipherPrimitive pure;
        // The finally block puts the providers back even if construction throws. Without it, later
        // tests in the same JVM would run without ChaCha20-Poly1305.
        try {
            pure = (FallbackCipherPrimitive) FACTORY.constructPrimitive(key);
        } finally {
            for (Provider provider : withCipher) {
                Security.insertProviderAt(provider, all.indexOf(provider) + 1);
            }
        }
        assertTrue(jce instanceof JceCipherPrimitive);
        assertFalse(pure instanceof JceCipherPrimitive);

        byte[] text = new byte[150];
        byte[] ad = {9};
        byte[] sealed = jce.encrypt(text, ad);
        // The expected length is the 5-byte prefix, a 24-byte XChaCha nonce, 150 bytes of
        // ciphertext and a 16-byte Poly1305 tag: 5 + 24 + 150 + 16 = 195.
        assertEquals(5 + 24 + 150 + 16, sealed.length);
        assertArrayEquals(text, pure.decrypt(sealed, ad));
        assertArrayEquals(text, jce.decrypt(pure.encrypt(text, ad), ad));
        // Byte 40 lies past the 29-byte prefix and nonce, inside the ciphertext. Flipping one bit
        // there must make authentication fail.
        sealed[40] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> pure.decrypt(sealed, ad));
    }

    @Test
    public void replacesImmutableListFieldByMutableCopy() throws Exception {
        Message message = new Message();
        ProtoArrayList frozen = new ProtoArrayList(new Object[] {1, 2, 3, 4, 5, 6}, 6, false);
        message.list = frozen;
        long offset = UnsafeHolder.unsafe.objectFieldOffset(Message.class.getDeclaredField("list"));
        ProtoArrayList copy = (ProtoArrayList) FACTORY.mutableListAt(message, offset);
        assertSame(copy, message.list);
        assertEquals(frozen, copy);
        assertTrue(copy.isMutable);
        // The capacity of 12 is twice the 6 elements of the frozen list.
        assertEquals(12, copy.items.length);
        // On a second call the field already holds the mutable list, so the same instance comes
        // back and nothing is copied.
        assertSame(copy, FACTORY.mutableListAt(message, offset));
    }

    @Test
    public void flagKindsGiveTheirValues() {
        List<Object> values = List.of(false, false, true, true, true, true, 50000,
                "https://app-measurement.com/a", "404,429,503,504", 20000L);
        // Each kind byte pairs with the value at the same index in values.
        byte[] kinds = {18, 19, 21, 22, 23, 24, 25, 26, 27, 29};
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(values.get(i), new KeyFactoryProvider(kinds[i]).getFlagValue());
        }
    }
}
