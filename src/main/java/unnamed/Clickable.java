package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function0;

final class Clickable {
    /** Known firmware by lower-case file name, as found in a zip. */
    private static final Map<String, FirmwareFile> NAMED = new HashMap<>();
    /** Firmware told by size alone, for a lone file that carries no name. */
    private static final Map<Integer, FirmwareFile> SIZED = new HashMap<>();

    static {
        for (String name : BiosPaths.paths) {
            known(FirmwareSystem.DREAMCAST, name, 0);
        }
        for (RequiredBios bios : RequiredBios.values()) {
            known(FirmwareSystem.SEGA_CD, bios.fileName, 0);
        }
        for (OptionalBios bios : OptionalBios.values()) {
            known(FirmwareSystem.SEGA_32X, bios.fileName, bios.size);
        }
        for (String name : SaturnPaths.SATURN_FILES.keySet()) {
            known(FirmwareSystem.SATURN, name, 0);
        }
        known(FirmwareSystem.DREAMCAST, "dc_boot.bin", 2 << 20);
        known(FirmwareSystem.SATURN, "saturn_bios.bin", 512 << 10);
    }

    private static void known(FirmwareSystem system, String name, int size) {
        FirmwareFile file = new FirmwareFile(system, null, name, null);
        NAMED.put(name.toLowerCase(Locale.ROOT), file);
        if (size > 0) {
            SIZED.put(size, file);
        }
    }

    /**
     * The firmware in a stream: a zip (nested zips too) by its entries' names, arcade ROMs by
     * their set's name prefixes, anything else as one lone file by its size (and header, at
     * 128 KiB). Unknown files give nothing.
     */
    static Iterable<FirmwareFile> readEntries(InputStream in) throws IOException {
        byte[] data = in.readAllBytes();
        List<FirmwareFile> entries = new ArrayList<>();
        if (data.length > 3 && data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4) {
            readZip(data, entries);
        } else {
            FirmwareFile known = data.length == 128 << 10 ? segaCdOrFlash(data) : SIZED.get(data.length);
            if (known != null) {
                entries.add(new FirmwareFile(known.system, null, known.name, data));
            }
        }
        return entries;
    }

    /**
     * A lone 128 KiB file is a Sega CD BIOS when it has the Mega Drive header ("SEGA" at 0x100),
     * its region read from 0x1F0; else it is the Dreamcast flash.
     */
    private static FirmwareFile segaCdOrFlash(byte[] data) {
        if (!new String(data, 0x100, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("SEGA")) {
            return NAMED.get("dc_flash.bin");
        }
        RequiredBios bios = data[0x1F0] == 'E' ? RequiredBios.EU : data[0x1F0] == 'J' ? RequiredBios.JP : RequiredBios.US;
        return NAMED.get(bios.fileName.toLowerCase(Locale.ROOT));
    }

    private static void readZip(byte[] data, List<FirmwareFile> entries) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
                String lower = name.toLowerCase(Locale.ROOT);
                if (entry.isDirectory()) {
                    continue;
                }
                byte[] bytes = zip.readAllBytes();
                if (lower.endsWith(".zip")) {
                    readZip(bytes, entries);
                    continue;
                }
                FirmwareFile known = NAMED.get(lower);
                if (known != null) {
                    entries.add(new FirmwareFile(known.system, null, known.name, bytes));
                }
                for (Map.Entry<String, String> set : BiosPaths.ARCADE_GROUPS.entrySet()) {
                    if (lower.startsWith(set.getKey())) {
                        entries.add(new FirmwareFile(FirmwareSystem.ARCADE, set.getValue(), lower, bytes));
                    }
                }
            }
        }
    }

    /** Modifier.clickable: a tap calls onClick. */
    static UiModifier clickable(UiModifier modifier, Callback onClick) {
        return new UiModifier(modifier, "clickable", (Function0) () -> onClick.invoke(UnitValue.INSTANCE));
    }
}
