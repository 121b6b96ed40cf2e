// Stand-in for gRPC Metadata.AsciiMarshaller.
package unnamed;

public interface AsciiMarshaller extends ValueParser {
    String asString(Object value);
}
