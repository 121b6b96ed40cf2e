// Stand-in for gRPC Metadata.AsciiMarshaller's parse half.
package unnamed;

public interface ValueParser {
    Object fromString(String value);
}
