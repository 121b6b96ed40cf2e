// Stand-in for Tink's pure (X)ChaCha20Poly1305 (kind 0/1), from RFC 8439 and the XChaCha draft.
package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;

public class FallbackCipherPrimitive {
    private static final BigInteger POLY1305_PRIME = BigInteger.ONE.shiftLeft(130).subtract(BigInteger.valueOf(5));
    private static final BigInteger CLAMP = new BigInteger("0ffffffc0ffffffc0ffffffc0fffffff", 16);
    private final byte[] key;
    private final byte[] prefix;
    private final int nonceSize;

    /**
     * No key-length check: Tink's ChaCha20 primitives reject a key that is not 32 bytes with
     * InvalidKeyException, while here a wrong length only fails later, as a buffer overflow or
     * underflow exception inside rounds.
     */
    public FallbackCipherPrimitive(byte[] key, byte[] outputPrefix, byte kind) {
        this.key = key.clone();
        this.prefix = outputPrefix.clone();
        this.nonceSize = kind == 1 ? 24 : 12;
    }

    public byte[] encrypt(byte[] plaintext, byte[] ad) throws GeneralSecurityException {
        byte[] nonce = new byte[nonceSize];
        new SecureRandom().nextBytes(nonce);
        byte[] sealed = seal(true, nonce, plaintext, ad);
        return ByteBuffer.allocate(prefix.length + nonceSize + sealed.length).put(prefix).put(nonce).put(sealed).array();
    }

    public byte[] decrypt(byte[] ciphertext, byte[] ad) throws GeneralSecurityException {
        int start = prefix.length + nonceSize;
        if (ciphertext.length < start + 16 || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
            throw new GeneralSecurityException("Decryption failed");
        }
        return seal(false, Arrays.copyOfRange(ciphertext, prefix.length, start), Arrays.copyOfRange(ciphertext, start, ciphertext.length), ad);
    }

    private byte[] seal(boolean encrypt, byte[] nonce, byte[] data, byte[] ad) throws GeneralSecurityException {
        ad = ad == null ? new byte[0] : ad;
        if (nonceSize == 12) {
            return chaCha20Poly1305(encrypt, key, nonce, data, ad);
        }
        // XChaCha20: the HChaCha20 subkey of the first 16 nonce bytes, then a nonce of four zero bytes and the last 8.
        int[] x = rounds(key, Arrays.copyOf(nonce, 16), false);
        byte[] subkey = bytes(new int[] {x[0], x[1], x[2], x[3], x[12], x[13], x[14], x[15]});
        byte[] shortNonce = new byte[12];
        System.arraycopy(nonce, 16, shortNonce, 4, 8);
        return chaCha20Poly1305(encrypt, subkey, shortNonce, data, ad);
    }

    protected byte[] chaCha20Poly1305(boolean encrypt, byte[] key, byte[] nonce, byte[] data, byte[] ad) throws GeneralSecurityException {
        int length = encrypt ? data.length : data.length - 16;
        byte[] out = new byte[length + 16];
        byte[] stream = null;
        for (int i = 0; i < length; i++) {
            stream = i % 64 == 0 ? block(key, 1 + i / 64, nonce) : stream;
            out[i] = (byte) (data[i] ^ stream[i % 64]);
        }
        byte[] tag = poly1305(block(key, 0, nonce), ad, encrypt ? out : data, length);
        if (encrypt) {
            System.arraycopy(tag, 0, out, length, 16);
            return out;
        }
        if (!MessageDigest.isEqual(tag, Arrays.copyOfRange(data, length, data.length))) {
            throw new AEADBadTagException("Tag mismatch");
        }
        return Arrays.copyOf(out, length);
    }

    private static byte[] block(byte[] key, int counter, byte[] nonce) {
        return bytes(rounds(key, ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(counter).put(nonce).array(), true));
    }

    private static byte[] bytes(int[] words) {
        ByteBuffer out = ByteBuffer.allocate(words.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        out.asIntBuffer().put(words);
        return out.array();
    }

    private static int[] rounds(byte[] key, byte[] input, boolean add) {
        int[] s = new int[16];
        ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN).putInt(0x61707865).putInt(0x3320646e).putInt(0x79622d32)
                .putInt(0x6b206574).put(key).put(input).flip().asIntBuffer().get(s);
        int[] x = s.clone();
        for (int i = 0; i < 80; i++) {
            int c = i % 8; // four columns, then four diagonals
            quarterRound(x, c % 4, 4 + (c + c / 4) % 4, 8 + (c + 2 * (c / 4)) % 4, 12 + (c + 3 * (c / 4)) % 4);
        }
        for (int i = 0; add && i < 16; i++) {
            x[i] += s[i];
        }
        return x;
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    private static byte[] poly1305(byte[] oneTimeKey, byte[] ad, byte[] ciphertext, int length) {
        byte[] lengths = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putLong(ad.length).putLong(length).array();
        BigInteger r = littleEndian(oneTimeKey, 0).and(CLAMP);
        BigInteger acc = BigInteger.ZERO;
        for (byte[] part : new byte[][] {ad, Arrays.copyOf(ciphertext, length), lengths}) {
            for (int i = 0; i < part.length; i += 16) {
                acc = acc.add(littleEndian(Arrays.copyOfRange(part, i, i + 16), 0).setBit(128)).multiply(r).mod(POLY1305_PRIME);
            }
        }
        byte[] sum = acc.add(littleEndian(oneTimeKey, 16)).toByteArray();
        byte[] tag = new byte[16];
        for (int i = 0; i < 16 && i < sum.length; i++) {
            tag[i] = sum[sum.length - 1 - i];
        }
        return tag;
    }

    private static BigInteger littleEndian(byte[] bytes, int offset) {
        byte[] big = new byte[16];
        for (int i = 0; i < 16; i++) {
            big[i] = bytes[offset + 15 - i];
        }
        return new BigInteger(1, big);
    }
}
