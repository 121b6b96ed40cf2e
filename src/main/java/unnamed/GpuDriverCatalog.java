/*
 * Lists the .zip names in the app's gpu_drivers folder, sorted.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The GPU driver packages (.zip) installed under files/gpu_drivers, by name. */
public final class GpuDriverCatalog {
    private final File directory;

    public GpuDriverCatalog(Context context) {
        directory = new File(context.getFilesDir(), "gpu_drivers");
    }

    public List<String> load() throws IOException {
        List<String> names = new ArrayList<>();
        if (!directory.exists()) {
            // A missing folder means no drivers: an empty list, not an error.
            return names;
        }
        String[] files = directory.list();
        if (files == null) {
            // list() returns null when the path is not a readable directory.
            throw new IOException("Cannot read " + directory);
        }
        for (String name : files) {
            // Case-sensitive: "A.ZIP" is not listed.
            if (name.endsWith(".zip")) {
                names.add(name);
            }
        }
        // A null comparator gives natural String order.
        names.sort(null);
        return names;
    }
}
