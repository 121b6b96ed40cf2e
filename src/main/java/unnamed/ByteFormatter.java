package unnamed;

import kotlin.jvm.functions.Function1;

/** One byte as two hex digits. */
final class ByteFormatter implements Function1<Byte, CharSequence> {
    ByteFormatter(byte kind) {
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value);
    }
}
