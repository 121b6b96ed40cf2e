// Stand-in for gRPC Metadata.Key's valid name characters.
package unnamed;

import java.util.BitSet;

public final class HeaderKeys {
    public static final BitSet ALLOWED_CHARS = new BitSet(128);

    static {
        "-_.0123456789abcdefghijklmnopqrstuvwxyz".chars().forEach(ALLOWED_CHARS::set);
    }
}
