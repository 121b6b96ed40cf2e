package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

final class RunnerCompanion {
    /** A short key that stays the same for the same picked location. */
    static String selectionKey(List<String> segments) {
        return UUID.nameUUIDFromBytes(String.join("/", segments).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
