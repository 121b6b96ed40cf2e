package unnamed;

import java.util.ArrayList;

/** Save states to import (ZipEntrySpec) from the file staged at path. */
public final class ImportStagingRequest {
    public final ArrayList entries;
    public final String path;

    public ImportStagingRequest(ArrayList entries, String path) {
        this.entries = entries;
        this.path = path;
    }
}
