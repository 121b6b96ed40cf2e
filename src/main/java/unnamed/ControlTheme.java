package unnamed;

/** How the touch controls are drawn: their opacity (0 to 1). */
record ControlTheme(float opacity) {
}
