package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Map;

final class SaturnPaths {
    /** Saturn BIOS file names and the region each serves. */
    static final Map<String, String> SATURN_FILES = Map.of(
            "saturn_bios.bin", "any", "sega_101.bin", "JP", "mpr-17933.bin", "US/EU");

    /** The Saturn system dir when it holds a BIOS, else null. */
    static File findSaturnDir(Context context) {
        File dir = new File(context.getFilesDir(), "saturn/system");
        for (String name : SATURN_FILES.keySet()) {
            if (new File(dir, name).isFile()) {
                return dir;
            }
        }
        return null;
    }
}
