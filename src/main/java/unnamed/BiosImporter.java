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

/**
 * One shared instance. importBios and runMigrations are synchronized on it, so imports and
 * migration runs through INSTANCE never overlap.
 */
public final class BiosImporter {
    public static final BiosImporter INSTANCE = new BiosImporter();

    /**
     * Imports firmware from uri into the BIOS dir, with Sega CD and 32X files going to
     * files/jgenesis/system. A migration marker is recorded only when something was actually
     * installed.
     */
    public final synchronized ImportResult importBios(Context context, Uri uri) {
        // getClass() here only forces a NullPointerException on a null argument.
        context.getClass();
        String absolutePath = StoragePaths.biosDir(context).getAbsolutePath();
        absolutePath.getClass();
        String absolutePath2 = new File(context.getFilesDir(), "jgenesis/system").getAbsolutePath();
        absolutePath2.getClass();
        ImportResult importFromUri = importFromUri(context, uri, absolutePath, absolutePath2);
        if (importFromUri.hasImported()) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("bios_import_migrations", 0);
            String uri2 = uri.toString();
            uri2.getClass();
            RunnerCompanion companion = MigrationRunner.Companion;
            List segments = UriUtils.toSegments(uri2);
            companion.getClass();
            // The key comes from the URI's segments, so importing the same URI again overwrites
            // the same entry rather than adding one.
            String key = "selection_".concat(RunnerCompanion.selectionKey(segments));
            sharedPreferences.edit().putString(key, "content-import-v5-systemsp-eeprom").apply();
        }
        return importFromUri;
    }

    public final synchronized void runMigrations(Context context, List list, boolean z) {
        context.getClass();
        list.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("bios_import_migrations", 0);
        // Reader and writer share the same preferences file that importBios writes its selection
        // markers to.
        new MigrationRunner(new PreferenceReader(sharedPreferences, (byte) 12), new PreferenceWriter(sharedPreferences, (byte) 6))
                .run(list, z, new MigrationTask(context, (byte) 0));
    }

    public final void importFiles(Context context, List list, boolean z) {
        runMigrations(context, list, z);
    }

    public static boolean listImported(Context context) {
        return hasImportedFiles(context);
    }

    /**
     * True as soon as any one source is found. Checks run in order and stop at the first hit, so
     * earlier checks shadow later ones.
     */
    public static boolean hasImportedFiles(Context context) {
        context.getClass();
        if (SaturnPaths.findSaturnDir(context) != null) {
            return true;
        }
        List list = BiosPaths.paths;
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
        // Any single required entry being present is enough.
        if (requiredEntries == null || !requiredEntries.isEmpty()) {
            Iterator it = requiredEntries.iterator();
            while (it.hasNext()) {
                if (RequiredBiosCheck.isPresent(context, (RequiredBios) it.next())) {
                    return true;
                }
            }
        }
        EnumEntries optionalEntries = OptionalBios.getEntries();
        // An empty optional list means nothing was found at this point.
        if (optionalEntries != null && optionalEntries.isEmpty()) {
            return false;
        }
        Iterator it2 = optionalEntries.iterator();
        while (it2.hasNext()) {
            if (OptionalBiosCheck.isPresent(context, (OptionalBios) it2.next())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike hasImportedFiles, this skips findAlt. Optional entries must all be present, and an
     * empty optional list counts as complete.
     */
    public static boolean hasCompleteBios(Context context) {
        if (SaturnPaths.findSaturnDir(context) != null) {
            return true;
        }
        List list = BiosPaths.paths;
        String biosDir = StoragePaths.biosDir(context).getAbsolutePath();
        biosDir.getClass();
        if (BiosPaths.findFile(biosDir) != null) {
            return true;
        }
        String biosDir2 = StoragePaths.biosDir(context).getAbsolutePath();
        biosDir2.getClass();
        if (BiosPaths.isValid(biosDir2)) {
            return true;
        }
        EnumEntries requiredEntries = RequiredBios.getEntries();
        if (requiredEntries == null || !requiredEntries.isEmpty()) {
            Iterator it = requiredEntries.iterator();
            while (it.hasNext()) {
                if (RequiredBiosCheck.isPresent(context, (RequiredBios) it.next())) {
                    return true;
                }
            }
        }
        EnumEntries optionalEntries = OptionalBios.getEntries();
        if (optionalEntries != null && optionalEntries.isEmpty()) {
            return true;
        }
        Iterator it2 = optionalEntries.iterator();
        while (it2.hasNext()) {
            if (!OptionalBiosCheck.isPresent(context, (OptionalBios) it2.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Canonical paths resolve ".." and symlinks before comparing. The added separator stops
     * "/x/bios2/a" from matching base "/x/bios". A file equal to dir itself returns false.
     */
    private static boolean isWithin(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }

    /**
     * A tree URI is walked recursively; any other URI is treated as one document. If the tree
     * cannot be opened, the result is all zeros.
     */
    public static ImportResult importFromUri(Context context, Uri uri, String str, String str2) {
        context.getClass();
        if (DocumentsContract.isTreeUri(uri)) {
            Object fromTreeUri;
            try {
                fromTreeUri = DocumentFile.fromTreeUri(context, uri);
            } catch (Throwable th) {
                fromTreeUri = new Failure(th);
            }
            // Exceptions are captured as Failure values rather than thrown, and a Failure is then
            // treated as null.
            DocumentFile documentFile = (DocumentFile) (true ^ (fromTreeUri instanceof Failure) ? fromTreeUri : null);
            if (documentFile == null) {
                return new ImportResult(0, 0, 0, 0, 0);
            }
            ImportCounts importCounts = new ImportCounts();
            importTreeRecursive(context, documentFile, str, str2, importCounts, new StreamOptions());
            return new ImportResult(importCounts.dreamcast, importCounts.arcade, importCounts.segaCd, importCounts.sega32x, importCounts.saturn);
        }
        // Size of a single document; -1 when it cannot be determined
        Object statSize;
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            // A null descriptor leaves the size unknown, giving -1 below.
            if (descriptor == null) {
                statSize = null;
            } else {
                try {
                    statSize = descriptor.getStatSize();
                } catch (Throwable th) {
                    // The descriptor is closed on both the success and failure paths.
                    CloseableKt.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            }
        } catch (Throwable th) {
            statSize = new Failure(th);
        }
        Long size = (Long) (true ^ (statSize instanceof Failure) ? statSize : null);
        // An unknown size (-1) still passes importContent's size limit.
        long length = size != null ? size.longValue() : -1L;
        ImportCounts importCounts2 = new ImportCounts();
        importContent(context, uri, length, str, str2, importCounts2);
        return new ImportResult(importCounts2.dreamcast, importCounts2.arcade, importCounts2.segaCd, importCounts2.sega32x, importCounts2.saturn);
    }

    /**
     * The depth counter is shared across the whole walk and never decremented. It therefore limits
     * the total number of directories listed to 64, not the nesting depth. The file cap of 256 is
     * likewise counted per walk.
     */
    public static void importTreeRecursive(Context context, DocumentFile documentFile, String str, String str2, ImportCounts importCounts, StreamOptions streamOptions) {
        int i = streamOptions.depth;
        if (i >= 64) {
            return;
        }
        streamOptions.depth = i + 1;
        Object listFiles;
        try {
            listFiles = documentFile.listFiles();
        } catch (Throwable th) {
            listFiles = new Failure(th);
        }
        DocumentFile[] documentFileArr = new DocumentFile[0];
        // A directory that cannot be listed is treated as empty.
        Object obj = listFiles instanceof Failure ? documentFileArr : listFiles;
        for (DocumentFile documentFile2 : (DocumentFile[]) obj) {
            // Either check marks a directory, because some providers report only the MIME type.
            if (documentFile2.isDirectory() || Equality.areEqual(documentFile2.getType(), "vnd.android.document/directory")) {
                importTreeRecursive(context, documentFile2, str, str2, importCounts, streamOptions);
            } else {
                int i2 = streamOptions.fileCount;
                // Files past the 256th are skipped silently, but subdirectories are still entered
                // until the depth cap is reached.
                if (i2 < 256) {
                    streamOptions.fileCount = i2 + 1;
                    Object length;
                    try {
                        length = documentFile2.length();
                    } catch (Throwable th2) {
                        length = new Failure(th2);
                    }
                    // An unknown length is passed on as -1 and is not rejected.
                    Long l = -1L;
                    if (length instanceof Failure) {
                        length = l;
                    }
                    long longValue = ((Number) length).longValue();
                    Uri uri = documentFile2.getUri();
                    uri.getClass();
                    importContent(context, uri, longValue, str, str2, importCounts);
                }
            }
        }
    }

    /**
     * Contents larger than 64 MiB (67108864 = 64 * 1024 * 1024) are ignored. Any exception aborts
     * the rest of this content and counts nothing for it, while files already written stay on
     * disk.
     */
    public static void importContent(Context context, Uri uri, long j, String str, String str2, ImportCounts importCounts) {
        if (j > 67108864) {
            return;
        }
        File file = new File(str2);
        // Entries whose system is not an enum value, including null, are dropped by the filter
        // below.
        Set set = CollectionUtils.toSet(FirmwareSystem.getEntries());
        List list = EmptyLists.EMPTY;
        Object obj = list;
        context.getClass();
        Object obj2;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            Iterable readEntries = null;
            // A provider returning no stream yields no entries.
            if (openInputStream != null) {
                try {
                    readEntries = Clickable.readEntries(openInputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
            }
            Iterable iterable = readEntries == null ? list : readEntries;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : iterable) {
                if (set.contains(((FirmwareFile) obj3).system)) {
                    arrayList.add(obj3);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj5 = arrayList.get(i2);
                i2++;
                if (((FirmwareFile) obj5).system == FirmwareSystem.ARCADE) {
                    arrayList3.add(obj5);
                }
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size2 = arrayList3.size();
            int i3 = 0;
            while (i3 < size2) {
                Object obj6 = arrayList3.get(i3);
                i3++;
                String str3 = ((FirmwareFile) obj6).group;
                // An arcade entry without a group throws, which ends the import of this content.
                if (str3 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Object obj7 = linkedHashMap.get(str3);
                if (obj7 == null) {
                    obj7 = new ArrayList();
                    linkedHashMap.put(str3, obj7);
                }
                ((List) obj7).add(obj6);
            }
            // Arcade files are merged into one zip archive per group
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str4 = (String) entry.getKey();
                List list2 = (List) entry.getValue();
                // Arcade archives share the Dreamcast directory.
                File arcadeDir = BiosPaths.dreamcastDir(str);
                File file2 = new File(arcadeDir, str4 + ".zip");
                // A group name that resolves outside the directory, for example "../x", is
                // skipped.
                if (!isWithin(arcadeDir, file2)) {
                    continue;
                }
                List existing;
                // Entries of the same group already in the zip are read back so the rewrite keeps
                // them. An unreadable archive counts as empty and gets overwritten.
                if (!file2.isFile()) {
                    existing = list;
                } else {
                    Object archived;
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        Iterable readEntries2;
                        try {
                            readEntries2 = Clickable.readEntries(fileInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj10 : readEntries2) {
                            if (Equality.areEqual(((FirmwareFile) obj10).group, str4)) {
                                arrayList4.add(obj10);
                            }
                        }
                        archived = arrayList4;
                    } catch (Throwable th3) {
                        archived = new Failure(th3);
                    }
                    if (archived instanceof Failure) {
                        archived = obj;
                    }
                    existing = (List) archived;
                }
                // Existing entries come first. A later put with the same name replaces the value
                // but keeps the first position, so new files override old ones of the same name.
                ArrayList plus = CollectionUtils.plus(existing, list2);
                int capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(plus, 10));
                // The map capacity never goes below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                int size4 = plus.size();
                int i5 = 0;
                while (i5 < size4) {
                    Object obj11 = plus.get(i5);
                    i5++;
                    linkedHashMap2.put(((FirmwareFile) obj11).name, obj11);
                }
                List distinctBy = CollectionUtils.distinctBy((Iterable) linkedHashMap2.values(), new BiosFileSelector((byte) 18));
                if (!distinctBy.isEmpty()) {
                    Iterator it3 = distinctBy.iterator();
                    while (it3.hasNext()) {
                        // The archive is written only if at least one entry is 65536 bytes or
                        // more. Otherwise nothing is written and nothing is counted for the group.
                        // The break ensures one write per group.
                        if (((FirmwareFile) it3.next()).bytes.length >= 65536) {
                            ControlsRendererKt.writeFile(file2, new ArchiveWriter(distinctBy, (byte) 12));
                            arrayList2.add(new InstalledFirmware(FirmwareSystem.ARCADE, file2));
                            break;
                        }
                    }
                }
            }
            ArrayList arrayList6 = new ArrayList();
            int size5 = arrayList.size();
            int i6 = 0;
            while (i6 < size5) {
                Object obj12 = arrayList.get(i6);
                i6++;
                if (((FirmwareFile) obj12).system != FirmwareSystem.ARCADE) {
                    arrayList6.add(obj12);
                }
            }
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            int size6 = arrayList6.size();
            int i7 = 0;
            while (i7 < size6) {
                Object obj13 = arrayList6.get(i7);
                i7++;
                FirmwareFile firmwareFile = (FirmwareFile) obj13;
                SystemNameKey systemNameKey = new SystemNameKey(firmwareFile.system, firmwareFile.name);
                Object obj14 = linkedHashMap3.get(systemNameKey);
                if (obj14 == null) {
                    obj14 = new ArrayList();
                    linkedHashMap3.put(systemNameKey, obj14);
                }
                ((List) obj14).add(obj13);
            }
            Iterator it2 = linkedHashMap3.entrySet().iterator();
            while (it2.hasNext()) {
                // Each group holds at least one file, since its list is created together with its
                // first element.
                Iterator candidates = ((List) ((Map.Entry) it2.next()).getValue()).iterator();
                if (!candidates.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = candidates.next();
                // Among duplicates, pick the file with the smallest MD5 string
                if (candidates.hasNext()) {
                    // Hashes are computed only when duplicates exist. Taking the smallest makes
                    // the choice independent of entry order; on equal hashes the earlier file
                    // wins.
                    byte[] digest = MessageDigest.getInstance("MD5").digest(((FirmwareFile) next).bytes);
                    digest.getClass();
                    String minHash = ByteArrays.joinToString(digest, "", new ByteFormatter((byte) 0), 30);
                    do {
                        Object candidate = candidates.next();
                        byte[] digest2 = MessageDigest.getInstance("MD5").digest(((FirmwareFile) candidate).bytes);
                        digest2.getClass();
                        String hash = ByteArrays.joinToString(digest2, "", new ByteFormatter((byte) 0), 30);
                        if (minHash.compareTo(hash) > 0) {
                            next = candidate;
                            minHash = hash;
                        }
                    } while (candidates.hasNext());
                }
                FirmwareFile firmwareFile2 = (FirmwareFile) next;
                File dir;
                // Arcade never reaches here because it was filtered out above. The default branch
                // throws, which aborts this content's import.
                switch (firmwareFile2.system) {
                    case DREAMCAST:
                        dir = BiosPaths.dreamcastDir(str);
                        break;
                    case SEGA_CD:
                    case SEGA_32X:
                        dir = file;
                        break;
                    case SATURN: {
                        Map saturnFiles = SaturnPaths.SATURN_FILES;
                        dir = new File(context.getFilesDir(), "saturn/system");
                        break;
                    }
                    default:
                        throw new IllegalStateException("Unexpected archive firmware");
                }
                File file3 = new File(dir, firmwareFile2.name);
                // Names that resolve outside the target directory are skipped.
                if (!isWithin(dir, file3)) {
                    continue;
                }
                ControlsRendererKt.writeFile(file3, new FirmwareWriter(firmwareFile2, (byte) 6));
                arrayList2.add(new InstalledFirmware(firmwareFile2.system, file3));
            }
            obj2 = arrayList2;
        } catch (Throwable th4) {
            obj2 = new Failure(th4);
        }
        if (true ^ (obj2 instanceof Failure)) {
            obj = obj2;
        }
        // Counts go up once per installed file. After a failure the list is empty, so nothing is
        // counted.
        Iterator it4 = ((List) obj).iterator();
        while (it4.hasNext()) {
            FirmwareSystem firmwareSystem = ((InstalledFirmware) it4.next()).system;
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
