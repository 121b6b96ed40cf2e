package unnamed;

/** The touch controls' colours (ARGB): fill, fill while selected, label. */
record ControlColors(int fill, int selectedFill, int label) {
    static final ControlColors DEFAULT = new ControlColors(0xff455a64, 0xffffa000, 0xffffffff);
}
