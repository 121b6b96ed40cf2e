// Stand-in for protobuf LiteralByteString.
package unnamed;

public final class vo7 extends wo7 {
    public vo7(byte[] bytes) {
        super(bytes);
    }
}
