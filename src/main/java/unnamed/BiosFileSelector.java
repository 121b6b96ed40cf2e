package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

/** The key that keeps one arcade ROM per name, whatever its case. */
final class BiosFileSelector implements Function1<FirmwareFile, String> {
    BiosFileSelector(byte kind) {
    }

    @Override
    public String invoke(FirmwareFile file) {
        return file.name.toLowerCase(Locale.ROOT);
    }
}
