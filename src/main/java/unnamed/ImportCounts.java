package unnamed;

/** Running per-system counts of installed firmware files while one import goes on. */
final class ImportCounts {
    int dreamcast;
    int arcade;
    int segaCd;
    int sega32x;
    int saturn;

    ImportCounts() {
    }
}
