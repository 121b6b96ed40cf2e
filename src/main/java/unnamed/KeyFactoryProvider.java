/*
 * Gathers many small single-method behaviours in one class. The kind byte picks the variant only
 * in toString and getFlagValue; the other methods ignore it. The static constants pair each
 * configuration flag with a kind, so getFlagValue reads that flag through its factory when called.
 * The other methods build cipher primitives with a fallback, look up key pair generators, pass
 * strings through unchanged, read wall-clock time, give copy-on-write access to lists stored at
 * raw field offsets, and rethrow failures unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;

import javax.crypto.Cipher;

public class KeyFactoryProvider implements ComponentFactory, AsciiMarshaller, TimeSource, FailureHandler, ValueParser, CharPredicate, ListFieldAccessor, PrimitiveFactory, EngineFactory, FlagSupplier {
    public static final KeyFactoryProvider BOOLEAN_FLAG = new KeyFactoryProvider((byte) 18);
    public static final KeyFactoryProvider FLAG_45816274 = new KeyFactoryProvider((byte) 19);
    public static final KeyFactoryProvider FLAG_45770773 = new KeyFactoryProvider((byte) 21);
    public static final KeyFactoryProvider FLAG_45770417 = new KeyFactoryProvider((byte) 22);
    public static final KeyFactoryProvider RB_ATTRIBUTION_SERVICE = new KeyFactoryProvider((byte) 23);
    public static final KeyFactoryProvider RB_ATTRIBUTION_TRIGGER_URIS_HIGH_PRIORITY = new KeyFactoryProvider((byte) 24);
    public static final KeyFactoryProvider MAX_PUBLIC_EVENTS_PER_DAY = new KeyFactoryProvider((byte) 25);
    public static final KeyFactoryProvider UPLOAD_URL = new KeyFactoryProvider((byte) 26);
    public static final KeyFactoryProvider SGTM_UPLOAD_BACKOFF_HTTP_CODES = new KeyFactoryProvider((byte) 27);
    public static final KeyFactoryProvider FLAG_45786130 = new KeyFactoryProvider((byte) 29);
    /**
     * Read only by toString and getFlagValue. Unmatched kinds fall to the Object toString or to
     * the last flag branch, which is where kind 29 lands.
     */
    public final byte kind;

    public KeyFactoryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Component create(ComponentContext context) {
        return new SimpleComponent();
    }

    @Override
    public final Object constructPrimitive(CryptoKey key) throws GeneralSecurityException {
        CipherKey cipherKey = (CipherKey) key;
        SecretBytes secondary = cipherKey.secondaryBytes;
        BytesHolder primary = cipherKey.primaryBytes;
        // Fall back to the pure implementation when no cipher is available
        try {
            JceCipherPrimitive.createCipher();
        } catch (GeneralSecurityException e) {
            return new FallbackCipherPrimitive(((SecretBytes) primary.value).toByteArray(), secondary.toByteArray(), (byte) 1);
        }
        // When creation succeeds, a second cipher is created here only to pass its provider on.
        // Both primitive types receive the primary and secondary key bytes as arrays.
        Cipher cipher = JceCipherPrimitive.createCipher();
        return new JceCipherPrimitive(((SecretBytes) primary.value).toByteArray(), secondary.toByteArray(), cipher.getProvider());
    }

    @Override
    public final String asString(Object value) {
        return (String) value;
    }

    @Override
    public final Object handle(FailureException failure) {
        // Throws the given failure unchanged, using rethrow to get past the checked-exception
        // rules. The method never returns normally.
        try {
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // With a null provider, KeyPairGenerator picks the most preferred installed provider that
        // supports the algorithm.
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    public boolean matches(CharSequence sequence) {
        // Matches nothing: every sequence, including an empty one, gives false.
        return false;
    }

    public final ProtoList mutableListAt(Object message, long offset) {
        // If the list stored at offset in message is immutable, a mutable copy replaces it and is
        // written back, so later calls get that same copy. Example: an immutable list of size 3 is
        // copied with capacity 6, and an empty one gets capacity 10.
        ProtoList list = (ProtoList) UnsafeFields.getObject(message, offset);
        if (!((ProtoArrayList) list).isMutable) {
            ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size;
            list = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeFields.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final Object fromString(String value) {
        return value;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 9: {
                int hashCode = hashCode();
                // Example: a hash code of 255 renders as ff. A negative code keeps its sign, so
                // -255 becomes -ff.
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return TextConcat.join("CreationExtras.Key@", hex, "<", ClassRefs.of(Bundle.class).getQualifiedName(), ">");
            }
            case 10:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public final Object getFlagValue() {
        switch (this.kind) {
            case 18: {
                FlagValues values = (FlagValues) FlagRegistry.INSTANCE.holder.value;
                return new Boolean(((Boolean) FlagValues.flag.get()).booleanValue());
            }
            case 19: {
                // Kinds 19 to 22 first call their supplier and discard the result, then read a
                // boolean flag by name and return it as a new Boolean.
                ConfigFlags.supplier.get();
                return new Boolean(((Boolean) ConfigFlagFactory.factory.booleanFlag("45816274", 4, false).get()).booleanValue());
            }
            case 21: {
                ConfigFlags.supplier.get();
                return new Boolean(((Boolean) ConfigFlagFactory.factory.booleanFlag("45770773", 17, true).get()).booleanValue());
            }
            case 22: {
                ConfigFlags.supplier.get();
                return new Boolean(((Boolean) ConfigFlagFactory.factory.booleanFlag("45770417", 14, true).get()).booleanValue());
            }
            case 23: {
                List defaults = FlagDefaults.entries;
                AttributionFlags.supplier.get();
                // The attribution and upload kinds return the flag's boxed value as it comes, with
                // no new box.
                return (Boolean) AttributionFlagFactory.factory.booleanFlag("measurement.rb.attribution.service", 4, true).get();
            }
            case 24: {
                List defaults = FlagDefaults.entries;
                AttributionFlags.supplier.get();
                return (Boolean) AttributionFlagFactory.factory.booleanFlag("measurement.rb.attribution.service.trigger_uris_high_priority", 1, true).get();
            }
            case 25:
                List uploadDefaults = FlagDefaults.entries;
                UploadFlags.supplier.get();
                // The long flag is narrowed with a plain cast that keeps only the low 32 bits, so
                // this kind returns an Integer.
                return (int) ((Long) UploadFlagFactory.factory.longFlag(50000L, 77, "measurement.upload.max_public_events_per_day").get()).longValue();
            case 26: {
                List defaults = FlagDefaults.entries;
                UploadFlags.supplier.get();
                return (String) UploadFlagFactory.factory.stringFlag(83, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 27: {
                List defaults = FlagDefaults.entries;
                UploadFlags.supplier.get();
                return (String) UploadFlagFactory.factory.stringFlag(49, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            default:
                List fallbackDefaults = FlagDefaults.entries;
                UploadFlags.supplier.get();
                // Reached by kind 29 and by every other unlisted kind. It returns a Long.
                return (Long) UploadFlagFactory.factory.longFlag(20000L, 43, "45786130").get();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
