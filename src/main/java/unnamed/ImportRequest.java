package unnamed;

import java.util.Map;

/** Settings read from an import, by preference name. */
public final class ImportRequest {
    public final Map<String, Object> settings;

    public ImportRequest(Map<String, Object> settings) {
        this.settings = settings;
    }
}
