package com.sbro.emucoreh.data;

/** A custom theme's colours (ARGB). */
public final class CustomThemeConfig {
    public static final CustomThemeConfig DEFAULT = new CustomThemeConfig(0xFF3F51B5, 0xFF121212);

    public final int primaryColor;
    public final int backgroundColor;

    public CustomThemeConfig(int primaryColor, int backgroundColor) {
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
    }
}
