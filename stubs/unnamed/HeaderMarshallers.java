// Stand-in for gRPC Metadata.ASCII_STRING_MARSHALLER.
package unnamed;

public final class HeaderMarshallers {
    public static final KeyFactoryProvider ASCII_MARSHALLER = new KeyFactoryProvider((byte) 0);
}
