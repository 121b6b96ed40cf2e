package com.sbro.emucoreh.data;

/** One on-screen control the player placed: size, position as fractions of the free area, scale and rotation. */
public final class CustomTouchControl {
    public final String id;
    public final float width;
    public final float height;
    public final float xFraction;
    public final float yFraction;
    public final float rotation;
    public final int scalePercent;
    public final boolean defaultStyle;

    public CustomTouchControl(String id, float width, float height, float xFraction, float yFraction, float rotation,
            int scalePercent, boolean defaultStyle) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.xFraction = xFraction;
        this.yFraction = yFraction;
        this.rotation = rotation;
        this.scalePercent = scalePercent;
        this.defaultStyle = defaultStyle;
    }
}
