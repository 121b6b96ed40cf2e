package unnamed;

import java.util.Map;

/** The on-screen controls' layout: scale, opacity, group offsets (x, y) and layout flags. */
public final class TouchLayoutSettings {
    public final int controlsScale, controlsOpacity, layoutScale, layoutScaleX, layoutScaleY;
    public final boolean showFastForwardButton, layoutMirrored, layoutLocked, layoutSnapToGrid, layoutShowGuides,
            layoutCompact;
    public final tq4 dpadOffset, analogOffset, centerButtonsOffset, shoulderButtonsOffset, actionButtonsOffset,
            menuButtonOffset, systemButtonsOffset;
    public final Map<?, ?> buttonScales;

    public TouchLayoutSettings(int controlsScale, int controlsOpacity, boolean showFastForwardButton, tq4 dpadOffset,
            tq4 analogOffset, tq4 centerButtonsOffset, tq4 shoulderButtonsOffset, tq4 actionButtonsOffset,
            tq4 menuButtonOffset, tq4 systemButtonsOffset, int layoutScale, int layoutScaleX, int layoutScaleY,
            boolean layoutMirrored, boolean layoutLocked, boolean layoutSnapToGrid, boolean layoutShowGuides,
            boolean layoutCompact, Map<?, ?> buttonScales) {
        this.controlsScale = controlsScale;
        this.controlsOpacity = controlsOpacity;
        this.showFastForwardButton = showFastForwardButton;
        this.dpadOffset = dpadOffset;
        this.analogOffset = analogOffset;
        this.centerButtonsOffset = centerButtonsOffset;
        this.shoulderButtonsOffset = shoulderButtonsOffset;
        this.actionButtonsOffset = actionButtonsOffset;
        this.menuButtonOffset = menuButtonOffset;
        this.systemButtonsOffset = systemButtonsOffset;
        this.layoutScale = layoutScale;
        this.layoutScaleX = layoutScaleX;
        this.layoutScaleY = layoutScaleY;
        this.layoutMirrored = layoutMirrored;
        this.layoutLocked = layoutLocked;
        this.layoutSnapToGrid = layoutSnapToGrid;
        this.layoutShowGuides = layoutShowGuides;
        this.layoutCompact = layoutCompact;
        this.buttonScales = buttonScales;
    }
}
