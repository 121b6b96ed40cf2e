package unnamed;

import java.io.File;

final class InstalledFirmware {
    final FirmwareSystem system;
    final File file;

    InstalledFirmware(FirmwareSystem system, File file) {
        this.system = system;
        this.file = file;
    }
}
