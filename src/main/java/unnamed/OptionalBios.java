package unnamed;

/** The 32X BIOS files (68000, master and slave SH-2) in files/jgenesis/system, with their sizes. */
enum OptionalBios {
    GENESIS("32X_G_BIOS.BIN", 256), MASTER("32X_M_BIOS.BIN", 2048), SLAVE("32X_S_BIOS.BIN", 1024);

    final String fileName;
    final int size;

    OptionalBios(String fileName, int size) {
        this.fileName = fileName;
        this.size = size;
    }

    static EnumEntries<OptionalBios> getEntries() {
        return new EnumEntries<>(values());
    }
}
