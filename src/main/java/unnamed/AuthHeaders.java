/*
 * Holds a credentials provider and a token source alongside two metadata keys, one for the
 * Authorization header and one for the x-firebase-appcheck header. The static initializer builds
 * both keys with the ASCII marshaller.
 */
package unnamed;

import java.util.BitSet;

public final class AuthHeaders {
    public static final MetadataKey AUTHORIZATION_HEADER;
    public static final MetadataKey APP_CHECK_HEADER;
    public final CredentialsProvider credentials;
    public final TokenSource tokenSource;

    public AuthHeaders(CredentialsProvider credentialsProvider, TokenSource tokenSource) {
        this.credentials = credentialsProvider;
        this.tokenSource = tokenSource;
    }

    static {
        KeyFactoryProvider asciiMarshaller = HeaderMarshallers.ASCII_MARSHALLER;
        BitSet allowedChars = HeaderKeys.ALLOWED_CHARS;
        AUTHORIZATION_HEADER = new MetadataKey("Authorization", asciiMarshaller);
        APP_CHECK_HEADER = new MetadataKey("x-firebase-appcheck", asciiMarshaller);
    }
}
