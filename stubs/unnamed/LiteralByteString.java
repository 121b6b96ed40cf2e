// Stand-in for protobuf LiteralByteString.
package unnamed;

public final class LiteralByteString extends ByteString {
    public LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
