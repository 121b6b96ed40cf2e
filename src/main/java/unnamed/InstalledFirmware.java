/*
 * Notes an installed firmware's system; the file itself isn't stored.
 */
package unnamed;

import java.io.File;

final class InstalledFirmware {
    final FirmwareSystem system;

    InstalledFirmware(FirmwareSystem system, File file) {
        this.system = system;
    }
}
