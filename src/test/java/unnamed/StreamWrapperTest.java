/*
 * Encodes random data with each BCJ filter from the XZ library and checks that StreamWrapper,
 * given the filter's index as its variant byte, decodes it back exactly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;

import org.junit.Test;
import org.tukaani.xz.*;

public class StreamWrapperTest {
    @Test
    public void eachVariantDecodesItsBcjFilter() throws Exception {
        // The array index is the variant number passed to StreamWrapper, so this order fixes the
        // mapping, from 0 for ARM to 5 for X86.
        FilterOptions[] encoders = {new ARMOptions(), new ARMThumbOptions(), new IA64Options(),
                new PowerPCOptions(), new SPARCOptions(), new X86Options()};
        byte[] data = new byte[8192];
        // A fixed seed keeps the 8192 input bytes the same on every run.
        new Random(3).nextBytes(data);
        for (int variant = 0; variant < encoders.length; variant++) {
            ByteArrayOutputStream encoded = new ByteArrayOutputStream();
            FinishableOutputStream out = encoders[variant].getOutputStream(new FinishableWrapperOutputStream(encoded));
            out.write(data);
            // finish writes out the filter's pending bytes without closing the underlying stream.
            out.finish();
            InputStream in = new ByteArrayInputStream(encoded.toByteArray());
            assertArrayEquals(data, new StreamWrapper((byte) variant).wrap(in, new StreamContext()).readAllBytes());
        }
    }
}
