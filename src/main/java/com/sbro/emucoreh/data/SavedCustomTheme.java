package com.sbro.emucoreh.data;

/** One custom theme the player saved. */
public final class SavedCustomTheme {
    public final String id;
    public final CustomThemeConfig config;

    public SavedCustomTheme(String id, CustomThemeConfig config) {
        this.id = id;
        this.config = config;
    }
}
