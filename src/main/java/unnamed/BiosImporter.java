/*
 * Imports firmware files from a chosen document or document tree into per-system folders, counts
 * what was installed for each system, and reports whether some or enough firmware is already
 * present. importBios resolves the target folders and calls importFromUri. That method either
 * walks a tree with importTreeRecursive or handles a single document. Every document ends up in
 * importContent, which reads its entries, writes files and adds to one shared ImportCounts. After
 * an import that installs something, a marker is saved in the bios_import_migrations preferences,
 * which runMigrations also reads and writes through MigrationRunner. importBios and runMigrations
 * share the instance lock, so on one instance they never run at the same time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class BiosImporter {
    public static final BiosImporter INSTANCE = new BiosImporter();

    public final synchronized ImportResult importBios(Context context, Uri uri) {
        context.getClass();
        // Firmware for most systems goes under the BIOS directory, while Sega CD and 32X files go
        // to the jgenesis/system folder inside app files.
        String biosPath = StoragePaths.biosDir(context).getAbsolutePath();
        biosPath.getClass();
        String segaSystemPath = new File(context.getFilesDir(), "jgenesis/system").getAbsolutePath();
        segaSystemPath.getClass();
        ImportResult result = importFromUri(context, uri, biosPath, segaSystemPath);
        // The marker is written only when the result reports an import, so a pick that installs
        // nothing leaves the preferences unchanged.
        if (result.hasImported()) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bios_import_migrations", 0);
            String uriString = uri.toString();
            uriString.getClass();
            RunnerCompanion companion = MigrationRunner.Companion;
            List segments = UriUtils.toSegments(uriString);
            companion.getClass();
            // The key comes from the URI string split into segments, so picking the same location
            // again overwrites the same entry with the same fixed marker value.
            String key = "selection_".concat(RunnerCompanion.selectionKey(segments));
            sharedPreferences.edit().putString(key, "content-import-v5-systemsp-eeprom").apply();
        }
        return result;
    }

    public final synchronized void runMigrations(Context context, List selections, boolean force) {
        context.getClass();
        selections.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("bios_import_migrations", 0);
        // Reader, writer and task all work on the same preferences file that importBios writes its
        // markers to.
        new MigrationRunner(new PreferenceReader(sharedPreferences, (byte) 12), new PreferenceWriter(sharedPreferences, (byte) 6))
                .run(selections, force, new MigrationTask(context, (byte) 0));
    }

    public final void importFiles(Context context, List selections, boolean force) {
        // Goes through runMigrations, so it takes the same lock.
        runMigrations(context, selections, force);
    }

    public static boolean listImported(Context context) {
        return hasImportedFiles(context);
    }

    /**
     * Returns true at the first sign of any firmware: the Saturn folder, a BIOS file or alternate
     * file, a valid BIOS directory, any required entry, or any optional entry. Unlike
     * hasCompleteBios, one optional file is enough here.
     */
    public static boolean hasImportedFiles(Context context) {
        context.getClass();
        if (SaturnPaths.findSaturnDir(context) != null) {
            return true;
        }
        List dreamcastFileNames = BiosPaths.paths;
        String biosDir = StoragePaths.biosDir(context).getAbsolutePath();
        biosDir.getClass();
        if (BiosPaths.findFile(biosDir) != null) {
            return true;
        }
        if (BiosPaths.findAlt(biosDir) != null) {
            return true;
        }
        if (BiosPaths.isValid(biosDir)) {
            return true;
        }
        EnumEntries requiredEntries = RequiredBios.getEntries();
        // An empty required list skips the loop and falls through to the optional checks.
        if (requiredEntries == null || !requiredEntries.isEmpty()) {
            Iterator requiredIterator = requiredEntries.iterator();
            while (requiredIterator.hasNext()) {
                if (RequiredBiosCheck.isPresent(context, (RequiredBios) requiredIterator.next())) {
                    return true;
                }
            }
        }
        EnumEntries optionalEntries = OptionalBios.getEntries();
        // With no optional entries and nothing found so far, there is nothing left to find.
        if (optionalEntries != null && optionalEntries.isEmpty()) {
            return false;
        }
        Iterator optionalIterator = optionalEntries.iterator();
        while (optionalIterator.hasNext()) {
            if (OptionalBiosCheck.isPresent(context, (OptionalBios) optionalIterator.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same early checks as hasImportedFiles except the alternate-file lookup. If none of
     * them succeeds, it needs every optional entry present. Example: with two optional entries and
     * one missing, it returns false. With zero optional entries it returns true.
     */
    public static boolean hasCompleteBios(Context context) {
        if (SaturnPaths.findSaturnDir(context) != null) {
            return true;
        }
        List dreamcastFileNames = BiosPaths.paths;
        String biosDir = StoragePaths.biosDir(context).getAbsolutePath();
        biosDir.getClass();
        if (BiosPaths.findFile(biosDir) != null) {
            return true;
        }
        String biosDirToValidate = StoragePaths.biosDir(context).getAbsolutePath();
        biosDirToValidate.getClass();
        if (BiosPaths.isValid(biosDirToValidate)) {
            return true;
        }
        EnumEntries requiredEntries = RequiredBios.getEntries();
        if (requiredEntries == null || !requiredEntries.isEmpty()) {
            Iterator requiredIterator = requiredEntries.iterator();
            while (requiredIterator.hasNext()) {
                if (RequiredBiosCheck.isPresent(context, (RequiredBios) requiredIterator.next())) {
                    return true;
                }
            }
        }
        EnumEntries optionalEntries = OptionalBios.getEntries();
        if (optionalEntries != null && optionalEntries.isEmpty()) {
            return true;
        }
        Iterator optionalIterator = optionalEntries.iterator();
        while (optionalIterator.hasNext()) {
            if (!OptionalBiosCheck.isPresent(context, (OptionalBios) optionalIterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares canonical paths, so ".." segments and symlinks are resolved before the check. The
     * trailing separator stops a sibling such as "/x/bios2/a" from matching a base of "/x/bios". A
     * file equal to the directory itself is not inside it. A canonicalization failure throws
     * IOException to the caller.
     */
    private static boolean isWithin(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * Both branches return all five counts. A tree that cannot be opened yields zeros, and a
     * single document is imported even when its size is unknown.
     */
    public static ImportResult importFromUri(Context context, Uri uri, String biosPath, String segaSystemPath) {
        context.getClass();
        if (DocumentsContract.isTreeUri(uri)) {
            Object treeOrFailure;
            try {
                treeOrFailure = DocumentFile.fromTreeUri(context, uri);
            } catch (Throwable th) {
                treeOrFailure = new Failure(th);
            }
            // Any exception from opening the tree becomes a Failure and then null, giving an
            // all-zero result instead of an error.
            DocumentFile treeRoot = (DocumentFile) (true ^ (treeOrFailure instanceof Failure) ? treeOrFailure : null);
            if (treeRoot == null) {
                return new ImportResult(0, 0, 0, 0, 0);
            }
            // One counter object collects totals across every file in the tree.
            ImportCounts importCounts = new ImportCounts();
            importTreeRecursive(context, treeRoot, biosPath, segaSystemPath, importCounts, new StreamOptions());
            return new ImportResult(importCounts.dreamcast, importCounts.arcade, importCounts.segaCd, importCounts.sega32x, importCounts.saturn);
        }
        // Size of a single document; -1 when it cannot be determined
        Object statSize;
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            // A null descriptor leaves the size null, which later becomes -1.
            if (descriptor == null) {
                statSize = null;
            } else {
                try {
                    statSize = descriptor.getStatSize();
                } catch (Throwable th) {
                    // Closes the descriptor before rethrowing, so the outer catch sees the error
                    // without the handle leaking.
                    CloseableKt.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            }
        } catch (Throwable th) {
            statSize = new Failure(th);
        }
        Long size = (Long) (true ^ (statSize instanceof Failure) ? statSize : null);
        // -1 marks an unknown size. importContent only rejects sizes above 64 MiB, so unknown
        // sizes are still imported.
        long length = size != null ? size.longValue() : -1L;
        ImportCounts importCounts = new ImportCounts();
        importContent(context, uri, length, biosPath, segaSystemPath, importCounts);
        return new ImportResult(importCounts.dreamcast, importCounts.arcade, importCounts.segaCd, importCounts.sega32x, importCounts.saturn);
    }

    public static void importTreeRecursive(Context context, DocumentFile directory, String biosPath, String segaSystemPath, ImportCounts importCounts, StreamOptions streamOptions) {
        // streamOptions is shared by the whole walk. Because depth is only ever incremented, it
        // caps the total number of directories entered at 64, not only the nesting depth.
        int depth = streamOptions.depth;
        if (depth >= 64) {
            return;
        }
        streamOptions.depth = depth + 1;
        Object filesOrFailure;
        try {
            filesOrFailure = directory.listFiles();
        } catch (Throwable th) {
            filesOrFailure = new Failure(th);
        }
        DocumentFile[] noFiles = new DocumentFile[0];
        // A directory that cannot be listed is treated as empty.
        Object files = filesOrFailure instanceof Failure ? noFiles : filesOrFailure;
        for (DocumentFile child : (DocumentFile[]) files) {
            // A child counts as a folder if either the document reports it or its MIME type is the
            // document-directory type.
            if (child.isDirectory() || Equality.areEqual(child.getType(), "vnd.android.document/directory")) {
                importTreeRecursive(context, child, biosPath, segaSystemPath, importCounts, streamOptions);
            } else {
                int fileCount = streamOptions.fileCount;
                // At most 256 files are read per walk. Later files are skipped, but subdirectories
                // are still entered until the directory cap is reached.
                if (fileCount < 256) {
                    streamOptions.fileCount = fileCount + 1;
                    Object length;
                    try {
                        length = child.length();
                    } catch (Throwable th) {
                        length = new Failure(th);
                    }
                    Long unknownLength = -1L;
                    // A failing length lookup falls back to -1, so the file is still tried.
                    if (length instanceof Failure) {
                        length = unknownLength;
                    }
                    long childLength = ((Number) length).longValue();
                    Uri uri = child.getUri();
                    uri.getClass();
                    importContent(context, uri, childLength, biosPath, segaSystemPath, importCounts);
                }
            }
        }
    }

    /**
     * Handles one document: it reads its entries and drops unknown systems. Arcade entries are
     * merged into one zip per group. Every other system gets one file per system-and-name pair.
     * Finally the installed files are tallied into importCounts. Any exception inside the main try
     * discards the whole list, so nothing from this document is counted, even files already
     * written.
     */
    public static void importContent(Context context, Uri uri, long contentLength, String biosPath, String segaSystemPath, ImportCounts importCounts) {
        // 67108864 bytes is 64 MiB. Larger documents are ignored without reading.
        if (contentLength > 67108864) {
            return;
        }
        File segaSystemDir = new File(segaSystemPath);
        Set knownSystems = CollectionUtils.toSet(FirmwareSystem.getEntries());
        List noEntries = EmptyLists.EMPTY;
        Object installed = noEntries;
        context.getClass();
        Object installedOrFailure;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            Iterable streamEntries = null;
            // A null stream from the resolver yields no entries.
            if (inputStream != null) {
                try {
                    streamEntries = Clickable.readEntries(inputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStream, th);
                    throw th;
                }
                inputStream.close();
            }
            Iterable entries = streamEntries == null ? noEntries : streamEntries;
            ArrayList supportedEntries = new ArrayList();
            for (Object firmware : entries) {
                // Only entries whose system is a FirmwareSystem value are kept.
                if (knownSystems.contains(((FirmwareFile) firmware).system)) {
                    supportedEntries.add(firmware);
                }
            }
            ArrayList installedFiles = new ArrayList();
            ArrayList arcadeEntries = new ArrayList();
            int arcadeScanCount = supportedEntries.size();
            int arcadeScanIndex = 0;
            while (arcadeScanIndex < arcadeScanCount) {
                Object firmware = supportedEntries.get(arcadeScanIndex);
                arcadeScanIndex++;
                if (((FirmwareFile) firmware).system == FirmwareSystem.ARCADE) {
                    arcadeEntries.add(firmware);
                }
            }
            // A LinkedHashMap keeps groups in the order their first entry appeared.
            LinkedHashMap arcadeGroups = new LinkedHashMap();
            int arcadeCount = arcadeEntries.size();
            int arcadeIndex = 0;
            while (arcadeIndex < arcadeCount) {
                Object firmware = arcadeEntries.get(arcadeIndex);
                arcadeIndex++;
                String groupName = ((FirmwareFile) firmware).group;
                // An arcade entry without a group throws, which aborts the whole document through
                // the outer catch.
                if (groupName == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Object groupFiles = arcadeGroups.get(groupName);
                if (groupFiles == null) {
                    groupFiles = new ArrayList();
                    arcadeGroups.put(groupName, groupFiles);
                }
                ((List) groupFiles).add(firmware);
            }
            // Arcade files are merged into one zip archive per group
            Iterator arcadeGroupIterator = arcadeGroups.entrySet().iterator();
            while (arcadeGroupIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) arcadeGroupIterator.next();
                String groupName = (String) entry.getKey();
                List groupFiles = (List) entry.getValue();
                // Arcade archives are placed in the same directory that BiosPaths uses for
                // Dreamcast files.
                File arcadeDir = BiosPaths.dreamcastDir(biosPath);
                File archive = new File(arcadeDir, groupName + ".zip");
                // A group name that would resolve outside the target directory is skipped.
                if (!isWithin(arcadeDir, archive)) {
                    continue;
                }
                List existing;
                // When no archive exists yet, the new entries make up the whole archive.
                if (!archive.isFile()) {
                    existing = noEntries;
                } else {
                    Object archived;
                    try {
                        FileInputStream archiveStream = new FileInputStream(archive);
                        Iterable storedEntries;
                        try {
                            storedEntries = Clickable.readEntries(archiveStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(archiveStream, th);
                            throw th;
                        }
                        archiveStream.close();
                        ArrayList sameGroup = new ArrayList();
                        for (Object firmware : storedEntries) {
                            // Only entries that belong to this group are kept from an existing
                            // archive.
                            if (Equality.areEqual(((FirmwareFile) firmware).group, groupName)) {
                                sameGroup.add(firmware);
                            }
                        }
                        archived = sameGroup;
                    } catch (Throwable th) {
                        archived = new Failure(th);
                    }
                    // An unreadable existing archive is treated as empty. At this point installed
                    // still holds the empty list.
                    if (archived instanceof Failure) {
                        archived = installed;
                    }
                    existing = (List) archived;
                }
                // Existing entries come first, so in the name map a new file with the same name
                // replaces the old value but keeps the old position. Example: existing [a, b] plus
                // new [b2] gives a, b2 in that order.
                ArrayList merged = CollectionUtils.plus(existing, groupFiles);
                int capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(merged, 10));
                // The map starts with at least 16 slots.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap byName = new LinkedHashMap(capacity);
                int mergedCount = merged.size();
                int mergedIndex = 0;
                while (mergedIndex < mergedCount) {
                    Object firmware = merged.get(mergedIndex);
                    mergedIndex++;
                    byName.put(((FirmwareFile) firmware).name, firmware);
                }
                // A second pass removes entries that share the key the selector returns.
                List archiveEntries = CollectionUtils.distinctBy((Iterable) byName.values(), new BiosFileSelector((byte) 18));
                if (!archiveEntries.isEmpty()) {
                    Iterator archiveIterator = archiveEntries.iterator();
                    while (archiveIterator.hasNext()) {
                        // The archive is written only if at least one entry is 64 KiB or larger,
                        // and the break makes sure it is written once. A group of only small files
                        // writes nothing and counts nothing.
                        if (((FirmwareFile) archiveIterator.next()).bytes.length >= 65536) {
                            ControlsRendererKt.writeFile(archive, new ArchiveWriter(archiveEntries, (byte) 12));
                            installedFiles.add(new InstalledFirmware(FirmwareSystem.ARCADE, archive));
                            break;
                        }
                    }
                }
            }
            ArrayList otherEntries = new ArrayList();
            int otherScanCount = supportedEntries.size();
            int otherScanIndex = 0;
            while (otherScanIndex < otherScanCount) {
                Object firmware = supportedEntries.get(otherScanIndex);
                otherScanIndex++;
                if (((FirmwareFile) firmware).system != FirmwareSystem.ARCADE) {
                    otherEntries.add(firmware);
                }
            }
            LinkedHashMap otherGroups = new LinkedHashMap();
            int otherCount = otherEntries.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
                Object firmware = otherEntries.get(otherIndex);
                otherIndex++;
                FirmwareFile firmwareFile = (FirmwareFile) firmware;
                // Keying by system and name keeps a file with the same name under two systems as
                // two separate outputs.
                SystemNameKey systemNameKey = new SystemNameKey(firmwareFile.system, firmwareFile.name);
                Object groupFiles = otherGroups.get(systemNameKey);
                if (groupFiles == null) {
                    groupFiles = new ArrayList();
                    otherGroups.put(systemNameKey, groupFiles);
                }
                ((List) groupFiles).add(firmware);
            }
            Iterator otherGroupIterator = otherGroups.entrySet().iterator();
            while (otherGroupIterator.hasNext()) {
                Iterator candidates = ((List) ((Map.Entry) otherGroupIterator.next()).getValue()).iterator();
                // Each group is created with one entry, so an empty group cannot occur.
                if (!candidates.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object chosen = candidates.next();
                // Among duplicates, pick the file with the smallest MD5 string
                if (candidates.hasNext()) {
                    byte[] chosenDigest = MessageDigest.getInstance("MD5").digest(((FirmwareFile) chosen).bytes);
                    chosenDigest.getClass();
                    String minHash = ByteArrays.joinToString(chosenDigest, "", new ByteFormatter((byte) 0), 30);
                    do {
                        Object candidate = candidates.next();
                        byte[] candidateDigest = MessageDigest.getInstance("MD5").digest(((FirmwareFile) candidate).bytes);
                        candidateDigest.getClass();
                        String hash = ByteArrays.joinToString(candidateDigest, "", new ByteFormatter((byte) 0), 30);
                        // The comparison is strict, so on equal hashes the earlier candidate
                        // stays. The choice does not depend on input order otherwise.
                        if (minHash.compareTo(hash) > 0) {
                            chosen = candidate;
                            minHash = hash;
                        }
                    } while (candidates.hasNext());
                }
                FirmwareFile chosenFile = (FirmwareFile) chosen;
                File dir;
                // Arcade entries were filtered out above, so the default case is reached only by a
                // system with no folder here. Its exception aborts the whole document.
                switch (chosenFile.system) {
                    case DREAMCAST:
                        dir = BiosPaths.dreamcastDir(biosPath);
                        break;
                    case SEGA_CD:
                    case SEGA_32X:
                        dir = segaSystemDir;
                        break;
                    case SATURN: {
                        Map saturnFiles = SaturnPaths.SATURN_FILES;
                        dir = new File(context.getFilesDir(), "saturn/system");
                        break;
                    }
                    default:
                        throw new IllegalStateException("Unexpected archive firmware");
                }
                File targetFile = new File(dir, chosenFile.name);
                // Names that would resolve outside the target folder, such as ones containing
                // "..", are skipped.
                if (!isWithin(dir, targetFile)) {
                    continue;
                }
                ControlsRendererKt.writeFile(targetFile, new FirmwareWriter(chosenFile, (byte) 6));
                installedFiles.add(new InstalledFirmware(chosenFile.system, targetFile));
            }
            installedOrFailure = installedFiles;
        } catch (Throwable th) {
            installedOrFailure = new Failure(th);
        }
        // If the try failed, installed keeps the empty list and nothing is counted.
        if (true ^ (installedOrFailure instanceof Failure)) {
            installed = installedOrFailure;
        }
        // Each installed file adds one to its system's counter. An arcade zip counts once no
        // matter how many files it holds.
        Iterator installedIterator = ((List) installed).iterator();
        while (installedIterator.hasNext()) {
            FirmwareSystem firmwareSystem = ((InstalledFirmware) installedIterator.next()).system;
            switch (firmwareSystem) {
                case DREAMCAST:
                    importCounts.dreamcast++;
                    continue;
                case ARCADE:
                    importCounts.arcade++;
                    continue;
                case SEGA_CD:
                    importCounts.segaCd++;
                    continue;
                case SEGA_32X:
                    importCounts.sega32x++;
                    continue;
                case SATURN:
                    importCounts.saturn++;
                    continue;
                default:
                    Errors.unreachable();
                    return;
            }
        }
    }
}
