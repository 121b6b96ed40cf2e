package unnamed;

/** Sega CD BIOS, one per region, in files/jgenesis/system. */
enum RequiredBios {
    US("bios_CD_U.bin"), EU("bios_CD_E.bin"), JP("bios_CD_J.bin");

    final String fileName;

    RequiredBios(String fileName) {
        this.fileName = fileName;
    }

    static EnumEntries<RequiredBios> getEntries() {
        return new EnumEntries<>(values());
    }
}
