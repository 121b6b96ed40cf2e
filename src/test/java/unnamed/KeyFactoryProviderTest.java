package unnamed;

import static org.junit.Assert.*;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeyFactoryProviderTest {
    static class Message {
        Object list;
    }

    @Test
    public void buildsXChaChaAeadOnJceAndOnPureFallback() throws Exception {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 7);
        byte[] prefix = {1, 2, 3, 4, 5};
        CipherKey cipherKey = new CipherKey(new BytesHolder(new SecretBytes(key)), new SecretBytes(prefix));
        FallbackCipherPrimitive jce = (FallbackCipherPrimitive) KeyFactoryProvider.UPLOAD_URL.constructPrimitive(cipherKey);
        List<Provider> all = Arrays.asList(Security.getProviders());
        Provider[] withCipher = Security.getProviders("Cipher.ChaCha20-Poly1305");
        for (Provider provider : withCipher) {
            Security.removeProvider(provider.getName());
        }
        FallbackCipherPrimitive pure;
        try {
            pure = (FallbackCipherPrimitive) KeyFactoryProvider.UPLOAD_URL.constructPrimitive(cipherKey);
        } finally {
            for (Provider provider : withCipher) {
                Security.insertProviderAt(provider, all.indexOf(provider) + 1);
            }
        }
        assertTrue(jce instanceof JceCipherPrimitive);
        assertFalse(pure instanceof JceCipherPrimitive);

        byte[] text = new byte[150];
        byte[] ad = {9, 9};
        byte[] sealed = jce.encrypt(text, ad);
        assertEquals(5 + 24 + 150 + 16, sealed.length);
        assertArrayEquals(prefix, Arrays.copyOf(sealed, 5));
        assertArrayEquals(text, pure.decrypt(sealed, ad));
        assertArrayEquals(text, jce.decrypt(pure.encrypt(text, ad), ad));
        sealed[40] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> pure.decrypt(sealed, ad));
    }

    @Test
    public void replacesImmutableListFieldByMutableCopy() throws Exception {
        Message message = new Message();
        ProtoArrayList frozen = new ProtoArrayList(new Object[] {1, 2, 3, 4, 5, 6}, 6, false);
        message.list = frozen;
        long offset = UnsafeFields.objectFieldOffset(Message.class.getDeclaredField("list"));
        ProtoArrayList copy = (ProtoArrayList) KeyFactoryProvider.UPLOAD_URL.mutableListAt(message, offset);
        assertSame(copy, message.list);
        assertEquals(frozen, copy);
        assertEquals(12, copy.items.length);
        copy.add(7);
        assertThrows(UnsupportedOperationException.class, () -> frozen.add(7));
        assertSame(copy, KeyFactoryProvider.UPLOAD_URL.mutableListAt(message, offset));
    }

    @Test
    public void flagKindsGiveTheirValues() {
        List<KeyFactoryProvider> flags = List.of(KeyFactoryProvider.FLAG_45816274, KeyFactoryProvider.FLAG_45770773,
                KeyFactoryProvider.RB_ATTRIBUTION_SERVICE, KeyFactoryProvider.MAX_PUBLIC_EVENTS_PER_DAY,
                KeyFactoryProvider.UPLOAD_URL, KeyFactoryProvider.SGTM_UPLOAD_BACKOFF_HTTP_CODES, KeyFactoryProvider.FLAG_45786130);
        List<Object> values = List.of(false, true, true, 50000, "https://app-measurement.com/a", "404,429,503,504", 20000L);
        for (int i = 0; i < flags.size(); i++) {
            assertEquals(values.get(i), flags.get(i).getFlagValue());
        }
    }
}
