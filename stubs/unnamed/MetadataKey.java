// Stand-in for gRPC Metadata.Key with an ASCII marshaller.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class MetadataKey {
    public final String name;
    public final KeyFactoryProvider marshaller;

    public MetadataKey(String name, KeyFactoryProvider marshaller) {
        // Unlike gRPC, which rejects an invalid header name, this name is not checked.
        this.name = name.toLowerCase(Locale.ROOT);
        this.marshaller = marshaller;
    }

    public byte[] toBytes(Object value) {
        return marshaller.asString(value).getBytes(StandardCharsets.US_ASCII);
    }

    public Object parseBytes(byte[] serialized) {
        return marshaller.fromString(new String(serialized, StandardCharsets.US_ASCII));
    }
}
