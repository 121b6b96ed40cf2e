package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

/** Dreamcast and arcade firmware in the BIOS dir. */
final class BiosPaths {
    /** The Dreamcast boot ROM, then its flash. */
    static final List<String> paths = List.of("dc_boot.bin", "dc_flash.bin");
    /** Name prefix of an arcade BIOS ROM, and the set (zip) it belongs to. */
    static final Map<String, String> ARCADE_GROUPS = Map.of(
            "epr-21576", "naomi", "epr-21577", "naomi", "epr-21578", "naomi", "epr-21579", "naomi",
            "epr-23605", "naomi2", "epr-23607", "naomi2", "epr-23608", "naomi2",
            "bios0.ic23", "awbios", "bios1.ic23", "awbios");

    static File dreamcastDir(String biosDir) {
        return new File(biosDir);
    }

    static File findFile(String biosDir) {
        return existing(new File(dreamcastDir(biosDir), paths.get(0)));
    }

    static File findAlt(String biosDir) {
        return existing(new File(dreamcastDir(biosDir), paths.get(1)));
    }

    /** True when an arcade BIOS set is installed. */
    static boolean isValid(String biosDir) {
        for (String group : ARCADE_GROUPS.values()) {
            if (new File(dreamcastDir(biosDir), group + ".zip").isFile()) {
                return true;
            }
        }
        return false;
    }

    private static File existing(File file) {
        return file.isFile() ? file : null;
    }
}
