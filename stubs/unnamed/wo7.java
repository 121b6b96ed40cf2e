// Stand-in for protobuf ByteString; b is EMPTY.
package unnamed;

import java.util.Arrays;

public abstract class wo7 {
    public static final wo7 b = new vo7(new byte[0]);
    private final byte[] bytes;

    wo7(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wo7 && Arrays.equals(bytes, ((wo7) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
