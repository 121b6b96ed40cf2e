/*
 * Holds one immutable snapshot of the touch layout settings; every field is final and set once by
 * the constructor, so changing any value means building a new instance with all nineteen values.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

/** The on-screen controls' layout: scale, opacity, group offsets (x, y) and layout flags. */
public final class TouchLayoutSettings {
    public final int controlsScale, controlsOpacity, layoutScale, layoutScaleX, layoutScaleY;
    public final boolean showFastForwardButton, layoutMirrored, layoutLocked, layoutSnapToGrid, layoutShowGuides,
            layoutCompact;
    public final Pair dpadOffset, analogOffset, centerButtonsOffset, shoulderButtonsOffset, actionButtonsOffset,
            menuButtonOffset, systemButtonsOffset;
    /**
     * Stored by reference as passed in; the final field stops reassignment but not changes made
     * through the map itself, which any holder of the original map would also see.
     */
    public final Map<?, ?> buttonScales;

    /**
     * Arguments run in a different order from the field declarations: showFastForwardButton comes
     * third and the seven offsets come before layoutScale, so positional callers must follow this
     * signature, not the field list.
     */
    public TouchLayoutSettings(int controlsScale, int controlsOpacity, boolean showFastForwardButton, Pair dpadOffset,
            Pair analogOffset, Pair centerButtonsOffset, Pair shoulderButtonsOffset, Pair actionButtonsOffset,
            Pair menuButtonOffset, Pair systemButtonsOffset, int layoutScale, int layoutScaleX, int layoutScaleY,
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
