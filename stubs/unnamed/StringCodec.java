// Stands in for an unidentified string decoder whose format is unknown: it decodes nothing.
package unnamed;

public interface StringCodec {
    static Object decode(String text) {
        throw new UnsupportedOperationException("unknown format");
    }
}
