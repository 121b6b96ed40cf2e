package unnamed;

/** The frame around a group's buttons, in dp. */
record GroupBounds(float x, float y, float width, float height) {
}
