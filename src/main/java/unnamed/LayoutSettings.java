package unnamed;

import java.util.Map;

import kotlin.Pair;

/**
 * What the touch overlay lays out: the platform, the control scale and spacing percents, the
 * cluster offsets (dp, a Pair of x and y), the per-control size percents and the look.
 */
public final class LayoutSettings {
    public final Platform platform;
    public final int scalePercent;
    public final int spacingPercent;
    public final Pair dpadOffset, actionsOffset, leftStickOffset, rightStickOffset, startSelectOffset, shoulderOffset,
            centerOffset;
    final Map<?, ?> buttonScales;
    public final ControlTheme theme;
    public final ControlColors colors;

    /** The stored touch layout (SettingsLoader's TouchLayoutSettings) for platform. */
    public LayoutSettings(Platform platform, TouchLayoutSettings touch) {
        this.platform = platform;
        scalePercent = touch.controlsScale;
        spacingPercent = touch.layoutScale;
        dpadOffset = touch.dpadOffset;
        actionsOffset = touch.actionButtonsOffset;
        leftStickOffset = touch.analogOffset;
        rightStickOffset = touch.menuButtonOffset;
        startSelectOffset = touch.systemButtonsOffset;
        shoulderOffset = touch.shoulderButtonsOffset;
        centerOffset = touch.centerButtonsOffset;
        buttonScales = touch.buttonScales;
        theme = new ControlTheme(touch.controlsOpacity / 100F);
        colors = ControlColors.DEFAULT;
    }
}
