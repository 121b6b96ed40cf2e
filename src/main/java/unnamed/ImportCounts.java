package unnamed;

/**
 * Running per-system counts of installed firmware files while one import goes on; for a save-state import, how many
 * were imported and how many failed.
 */
final class ImportCounts {
    int imported;
    int failed;
    int dreamcast;
    int arcade;
    int segaCd;
    int sega32x;
    int saturn;

    ImportCounts() {
    }

    ImportCounts(int imported, int failed) {
        this.imported = imported;
        this.failed = failed;
    }
}
