package unnamed;

/** How many firmware files one import installed, per system. */
record ImportResult(int dreamcast, int arcade, int segaCd, int sega32x, int saturn) {
    boolean hasImported() {
        return dreamcast + arcade + segaCd + sega32x + saturn > 0;
    }
}
