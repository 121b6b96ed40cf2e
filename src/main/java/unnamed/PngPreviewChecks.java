package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/** Checks of the PNG previews that the file browser lists beside the files they show. */
final class PngPreviewChecks {
    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /** Whether the name is a preview's: it ends in ".png". */
    static boolean isPngName(String name) {
        return name.regionMatches(true, name.length() - 4, ".png", 0, 4);
    }

    /** Whether the file begins with the PNG signature. */
    static boolean hasPngSignature(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return Arrays.equals(in.readNBytes(SIGNATURE.length), SIGNATURE);
        } catch (IOException e) {
            return false;
        }
    }
}
