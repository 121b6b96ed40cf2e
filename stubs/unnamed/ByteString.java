// Stand-in for protobuf ByteString; EMPTY is the empty string.
package unnamed;

import java.util.Arrays;

public abstract class ByteString {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);
    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives different values from protobuf, whose hash starts from the length.
        return Arrays.hashCode(bytes);
    }
}
