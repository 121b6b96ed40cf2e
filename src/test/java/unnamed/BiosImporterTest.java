/*
 * Tests how BiosImporter sorts picked files, zip archives and folder trees into per-system BIOS
 * files and records a marker for each import. Each test writes bytes under cache/picked and gets a
 * document or tree Uri from put. It passes that Uri to importBios and checks the returned
 * ImportResult slots, the files installed under the bios or files directory, and the
 * "bios_import_migrations" preferences. setUp registers Documents under AUTHORITY before every
 * test, and each Uri built here resolves only through that provider.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BiosImporterTest {
    /**
     * Used both to register Documents and to build every Uri; if the two differ, the resolver
     * finds no provider for the test Uris.
     */
    private static final String AUTHORITY = "test.documents";
    /**
     * All-zero counts, expected whenever nothing in the input is recognised.
     */
    private static final ImportResult NONE = new ImportResult(0, 0, 0, 0, 0);
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * dc_boot.bin and naomi.zip are checked here; the other systems are checked under getFilesDir
     * through files().
     */
    private final File bios = StoragePaths.biosDir(context);

    /** Serves the files under cache/picked as documents whose ids are their relative paths. */
    public static class Documents extends ContentProvider {
        /**
         * The document id is used as a relative path, so id "tree/sub" resolves to
         * cache/picked/tree/sub.
         */
        private File file(Uri uri) {
            return new File(getContext().getCacheDir(), "picked/" + DocumentsContract.getDocumentId(uri));
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = file(uri);
            // MatrixCursor keeps only the projected columns, and RowBuilder.add ignores a column
            // name that is not in the projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A path ending in /children lists the directory, one row per entry; the child id is
            // the parent id plus "/" plus the name, so file() maps it back to the same file.
            for (File f : uri.getPath().endsWith("/children") ? file.listFiles() : new File[]{file}) {
                // The size column reports the on-disk length, so padding added by put counts, and
                // directories carry MIME_TYPE_DIR so the importer can tell them apart.
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, DocumentsContract.getDocumentId(uri) + "/" + f.getName())
                        .add(Document.COLUMN_MIME_TYPE, f.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                        .add(Document.COLUMN_SIZE, f.length());
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every open is read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * The write-side methods below are no-ops; the importer only queries and opens.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Attaches a fresh provider before each test so resolver calls on AUTHORITY Uris reach
        // Documents.
        Robolectric.buildContentProvider(Documents.class).create(AUTHORITY);
    }

    private static byte[] bytes(int size, int fill) {
        byte[] data = new byte[size];
        Arrays.fill(data, (byte) fill);
        return data;
    }

    /**
     * Takes alternating entry names and contents and writes them in argument order; closing the
     * stream finishes the archive before its bytes are taken.
     */
    private static byte[] zip(Object... namesAndData) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < namesAndData.length; i += 2) {
                zip.putNextEntry(new ZipEntry((String) namesAndData[i]));
                zip.write((byte[]) namesAndData[i + 1]);
            }
        }
        return out.toByteArray();
    }

    /** Creates a picked file and gives its document Uri; padTo grows it past its content. */
    private Uri put(String path, byte[] data, long padTo) throws IOException {
        // Each document id is its path under cache/picked, which is what Documents.file resolves.
        File file = new File(context.getCacheDir(), "picked/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
        try (RandomAccessFile grow = new RandomAccessFile(file, "rw")) {
            // Sets the length to max(padTo, data.length), so a padTo below the content size leaves
            // the file as written.
            grow.setLength(Math.max(padTo, data.length));
        }
        return DocumentsContract.buildDocumentUri(AUTHORITY, path);
    }

    private Uri put(String path, byte[] data) throws IOException {
        // With padTo 0 the file keeps exactly its content length.
        return put(path, data, 0);
    }

    private ImportResult importBios(Uri uri) {
        return BiosImporter.INSTANCE.importBios(context, uri);
    }

    private File files(String path) {
        return new File(context.getFilesDir(), path);
    }

    private SharedPreferences markers() {
        // Mode 0 is MODE_PRIVATE; the test reads the same preferences file the importer writes its
        // markers to.
        return context.getSharedPreferences("bios_import_migrations", 0);
    }

    @Test
    public void singlePickedFileLandsInItsSystemDir() throws IOException {
        // A 100-byte .txt is expected to install nothing and to leave no marker.
        assertEquals(NONE, importBios(put("notes.txt", bytes(100, 1))));
        assertTrue(markers().getAll().isEmpty());
        // 2 << 20 = 2,097,152 bytes is expected to count in the first slot and to install as
        // dc_boot.bin.
        assertEquals(new ImportResult(1, 0, 0, 0, 0), importBios(put("a.bin", bytes(2 << 20, 1))));
        assertTrue(new File(bios, "dc_boot.bin").isFile());
        // A 2048-byte file is expected in the fourth slot as 32X_M_BIOS.BIN.
        assertEquals(new ImportResult(0, 0, 0, 1, 0), importBios(put("b.bin", bytes(2048, 2))));
        assertTrue(files("jgenesis/system/32X_M_BIOS.BIN").isFile());
        // 512 << 10 = 524,288 bytes is expected in the fifth slot as saturn_bios.bin.
        assertEquals(new ImportResult(0, 0, 0, 0, 1), importBios(put("c.bin", bytes(512 << 10, 3))));
        assertTrue(files("saturn/system/saturn_bios.bin").isFile());
        // A 131,072-byte image with "SEGA" at 0x100 and 'J' at 0x1F0 is expected in the third slot
        // and installs as bios_CD_J.bin.
        byte[] segaCd = bytes(128 << 10, 4);
        System.arraycopy("SEGA".getBytes(), 0, segaCd, 0x100, 4);
        segaCd[0x1F0] = 'J';
        assertEquals(new ImportResult(0, 0, 1, 0, 0), importBios(put("d.bin", segaCd)));
        assertTrue(files("jgenesis/system/bios_CD_J.bin").isFile());
        // Each of the four accepted imports adds one marker, and every marker holds the same
        // value.
        assertEquals(4, markers().getAll().size());
        assertTrue(markers().getAll().values().stream().allMatch("content-import-v5-systemsp-eeprom"::equals));
    }

    @Test
    public void zipAndFolderInstallEachKnownFileOnce() throws IOException {
        // The "x/" folder prefix and the readme are expected not to matter, and the upper-case
        // BIOS_CD_U.BIN entry installs as bios_CD_U.bin.
        byte[] pack = zip("x/dc_boot.bin", bytes(10, 1), "BIOS_CD_U.BIN", bytes(10, 2), "readme.txt", bytes(10, 3));
        assertEquals(new ImportResult(1, 0, 1, 0, 0), importBios(put("pack.zip", pack)));
        assertTrue(files("jgenesis/system/bios_CD_U.bin").isFile());
        byte[] slave = zip("32X_S_BIOS.BIN", bytes(1024, 4));
        // The archive is padded to (64 << 20) + 1 = 67,108,865 bytes and is expected to import
        // nothing.
        assertEquals(NONE, importBios(put("big.zip", slave, (64 << 20) + 1)));
        put("tree/g.bin", bytes(256, 5));
        put("tree/sub/sat.bin", bytes(512 << 10, 6));
        put("tree/sub/big.zip", slave, (64 << 20) + 1);
        put("tree/sub/readme.txt", bytes(10, 7));
        // Walking the tree, the 256-byte g.bin fills the fourth slot and the 524,288-byte sat.bin
        // the fifth, while the oversized zip and the readme add nothing.
        assertEquals(new ImportResult(0, 0, 0, 1, 1), importBios(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "tree")));
        // The slave BIOS inside the oversized zip stays uninstalled even when it is reached
        // through a folder.
        assertFalse(files("jgenesis/system/32X_S_BIOS.BIN").exists());
    }

    @Test
    public void arcadeSetsMergeAndSmallerMd5Wins() throws Exception {
        File naomi = new File(bios, "naomi.zip");
        // A 100-byte arcade entry on its own is expected to create no set.
        assertEquals(NONE, importBios(put("s.zip", zip("epr-21576h.ic27", bytes(100, 1)))));
        assertFalse(naomi.exists());
        // A 65,536-byte entry counts in the second slot and creates naomi.zip.
        assertEquals(new ImportResult(0, 1, 0, 0, 0), importBios(put("l.zip", zip("epr-21577h.ic27", bytes(65536, 2)))));
        // A later 100-byte entry is merged into the existing set, and the listing expects both
        // names in this order.
        importBios(put("s2.zip", zip("epr-21578h.ic27", bytes(100, 3))));
        try (ZipFile merged = new ZipFile(naomi)) {
            assertEquals(List.of("epr-21577h.ic27", "epr-21578h.ic27"), merged.stream().map(ZipEntry::getName).toList());
        }
        byte[] newer = bytes(65536, 9);
        // An upper-case name replaces the existing entry: the set still has two entries, the
        // lower-case name is kept, and the content is the newer one.
        assertEquals(new ImportResult(0, 1, 0, 0, 0), importBios(put("u.zip", zip("EPR-21577H.IC27", newer))));
        try (ZipFile merged = new ZipFile(naomi)) {
            assertEquals(2, merged.size());
            assertArrayEquals(newer, merged.getInputStream(merged.getEntry("epr-21577h.ic27")).readAllBytes());
        }
        byte[] one = bytes(8, 1);
        byte[] two = bytes(8, 2);
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // Compares the two MD5 digests as unsigned integers (signum 1) and keeps the input whose
        // digest is numerically smaller.
        byte[] smaller = new BigInteger(1, md5.digest(one)).compareTo(new BigInteger(1, md5.digest(two))) < 0 ? one : two;
        // Both entry orders are tried, so the expected winner is the smaller digest, not the first
        // or last entry read.
        for (byte[][] order : new byte[][][]{{one, two}, {two, one}}) {
            assertEquals(new ImportResult(1, 0, 0, 0, 0), importBios(put("d.zip", zip("a/dc_boot.bin", order[0], "b/DC_BOOT.BIN", order[1]))));
            assertArrayEquals(smaller, Files.readAllBytes(new File(bios, "dc_boot.bin").toPath()));
        }
    }

    @Test
    public void completeBiosNeedsEveryOptionalEntry() throws IOException {
        // In a fresh context neither check holds.
        assertFalse(BiosImporter.hasImportedFiles(context));
        assertFalse(BiosImporter.hasCompleteBios(context));
        // The 256-byte file alone counts as imported but not complete.
        importBios(put("g.bin", bytes(256, 1)));
        assertTrue(BiosImporter.hasImportedFiles(context));
        assertFalse(BiosImporter.hasCompleteBios(context));
        importBios(put("m.bin", bytes(2048, 1)));
        importBios(put("s.bin", bytes(1024, 1)));
        // Only after the 2048- and 1024-byte files join the 256-byte one does the BIOS count as
        // complete.
        assertTrue(BiosImporter.hasCompleteBios(context));
    }

    @Test
    public void migrationsImportOnlySelectionsWithAnOldMarker() throws IOException {
        Uri uri = put("g.bin", bytes(256, 1));
        File installed = files("jgenesis/system/32X_G_BIOS.BIN");
        importBios(uri);
        installed.delete();
        // With the marker still current, importFiles on the same Uri is expected not to reinstall
        // the deleted file, so listImported reports false.
        BiosImporter.INSTANCE.importFiles(context, List.of(uri), false);
        assertFalse(BiosImporter.listImported(context));
        for (String key : markers().getAll().keySet()) {
            // Rewrites every marker to an older value so that runMigrations treats these
            // selections as due.
            markers().edit().putString(key, "content-import-v4").apply();
        }
        // The migration is expected to re-import the Uri with the old marker and bring the deleted
        // file back.
        BiosImporter.INSTANCE.runMigrations(context, List.of(uri.toString()), false);
        assertTrue(installed.isFile());
        assertTrue(BiosImporter.listImported(context));
    }
}
