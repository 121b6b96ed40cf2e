// Stands in for the native ISO to CHD converter, which is not available here. It checks its input and writes the
// data, uncompressed, after the CHD tag (no hunk map, no metadata). Codes: 0 done, -3 input missing, -4 input not a
// regular file, -5 output not created; a failed write throws ConversionException(-6).
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class ChdConversion {
    public static int convertIsoToChd(File iso, File chd) throws ConversionException {
        if (!iso.exists()) {
            return -3;
        }
        if (!iso.isFile()) {
            return -4;
        }
        OutputStream output;
        try {
            output = new FileOutputStream(chd);
        } catch (IOException e) {
            return -5;
        }
        try (InputStream input = new FileInputStream(iso); OutputStream out = output) {
            out.write("MComprHD".getBytes(StandardCharsets.US_ASCII));
            input.transferTo(out);
        } catch (IOException e) {
            throw new ConversionException(-6);
        }
        return 0;
    }
}
