/*
 * Bundles every app, library, emulation, touch-control and controller setting into one object
 * whose fields are all public and final. The single constructor fills them once and nothing
 * reassigns them. There are no getters, defaults or checks, so each field holds exactly the
 * argument passed in, including null for the reference types. The constructor takes its arguments
 * in one long positional order that differs from the type-grouped order in which the fields are
 * declared. A different value for any field needs a new snapshot.
 */
package com.sbro.emucoreh.data;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CoverStyle;
import unnamed.FilterMode;
import unnamed.GridStyle;
import unnamed.LayoutStyle;
import unnamed.ListDensity;
import unnamed.ScreenOrientation;
import unnamed.SortField;
import unnamed.SortOrder;
import unnamed.ThemeMode;

/** Every setting at one moment, as SettingsLoader builds it from the stored preferences. */
public final class SettingsSnapshot {
    /**
     * Nothing here bounds these ints, so each holds whatever value the caller passed, negative or
     * oversized included. Because they are all plain ints, swapping two int arguments in the
     * constructor call still compiles, so the caller must keep the parameter order exactly.
     */
    public final int appearance, accentIndex, gridColumns, dimPercent, coverRadius, blurPercent, animationSpeed,
            defaultValue, frameSkip, clockFormat, brightness, fastForwardSpeed, audioVolume, audioBufferMs,
            vibrationStrength, playerCount, scalingMode, screenZoom, enabledButtonsMask, launchCount, controlsScale,
            controlsOpacity, dpadScale, buttonScale, analogMode, analogDeadzone, analogCurve, analogSide,
            analogStyle, gyroMode, gyroAxis, gyroSensitivity, gyroTiltAngle, layoutScaleX, layoutScaleY, turboRate,
            repeatDelay, repeatInterval, fadeDelay, region;
    /**
     * The theme config and the two custom libraries are stored by reference with no null check, so
     * a reader must handle null if the builder can pass it.
     */
    public final CustomThemeConfig themeConfig;
    public final CustomThemeLibrary themeLibrary;
    public final CustomTouchControlLibrary touchControlLibrary;
    public final ThemeMode themeMode;
    /**
     * These floats are kept as given, with no clamp, so zero, a negative value or NaN passes
     * through unchanged.
     */
    public final float uiScale, textScale, emulationSpeed, ntscFrameRate, palFrameRate;
    /**
     * Path and text settings are plain strings; null and an empty string stay distinct, and
     * neither is replaced with a default here.
     */
    public final String customBackground, lastDirectory, language, shaderSettings, saveNamePattern, lastRecentGame,
            firstRomDirectory, biosDirectory;
    /**
     * Like every reference field, the enum fields may be null here, and a switch over a null enum
     * throws NullPointerException.
     */
    public final LayoutStyle layoutStyle;
    public final GridStyle gridStyle;
    public final CoverStyle coverStyle;
    public final SortOrder sortOrder;
    public final SortField sortField;
    public final ListDensity listDensity;
    public final FilterMode filterMode;
    /**
     * The lists are held as passed, not copied: final fixes only the reference, so later changes
     * to a mutable list from the caller show through this snapshot too.
     */
    public final List<String> pinnedItems, itemOrder, hiddenItems, recentItems, selectedItems, recentGames,
            romDirectories;
    public final ScreenOrientation orientation;
    /**
     * Each flag is the primitive value given, so unlike the reference fields it can never be null.
     */
    public final boolean autoSaveEnabled, lowLatencyAudio, muteInBackground, vibrationEnabled, showNotifications,
            showFps, pauseOnFocusLoss, keepAspectRatio, integerScaling, bilinearFilter, showOverlay, scanlines,
            autoLoadState, autoSaveState, skipBios, cheatsEnabled, debugLogging, autoScan, onboardingDone,
            controlsVisible, controlsHaptics, customDpadScaleEnabled, customButtonScaleEnabled, analogEnabled,
            analogHaptics, gyroInvertX, gyroInvertY, layoutMirrored, layoutLocked, layoutSnapToGrid,
            layoutShowGuides, showMenuButton, showFastForwardButton, turboEnabled, turboToggle, fadeControls,
            controllerAutoDetect, controllerRumble;
    /**
     * The wildcard types let a reader take elements only as Object and allow adding nothing but
     * null through these references, so callers must cast to the element type they expect.
     */
    public final Set<?> hiddenControls, disabledInputs;
    /**
     * Keys and values also come out as Object; a get with a key of another type simply returns
     * null rather than failing.
     */
    public final Map<?, ?> playerOneMappings, controllerMappings, hotkeyMappings, axisMappings;

    /**
     * The parameter order is the contract with the caller, and it mixes types freely, with
     * themeConfig second and the frame rates last. Adding a setting means adding a field, a
     * parameter at the matching position in the call and an assignment. Leaving out an assignment
     * is a compile error, since Java requires each final field to be set exactly once in the
     * constructor.
     */
    public SettingsSnapshot(int appearance, CustomThemeConfig themeConfig, CustomThemeLibrary themeLibrary,
            CustomTouchControlLibrary touchControlLibrary, ThemeMode themeMode, float uiScale,
            String customBackground, int accentIndex, float textScale, LayoutStyle layoutStyle, GridStyle gridStyle,
            int gridColumns, int dimPercent, CoverStyle coverStyle, int coverRadius, int blurPercent,
            int animationSpeed, SortOrder sortOrder, SortField sortField, ListDensity listDensity,
            FilterMode filterMode, List<String> pinnedItems, List<String> itemOrder, List<String> hiddenItems,
            List<String> recentItems, List<String> selectedItems, String lastDirectory,
            ScreenOrientation orientation, int defaultValue, int frameSkip, int clockFormat, String language,
            int brightness, int fastForwardSpeed, String shaderSettings, boolean autoSaveEnabled,
            String saveNamePattern, int audioVolume, boolean lowLatencyAudio, int audioBufferMs,
            boolean muteInBackground, boolean vibrationEnabled, int vibrationStrength, boolean showNotifications,
            boolean showFps, boolean pauseOnFocusLoss, int playerCount, int scalingMode, int screenZoom,
            int enabledButtonsMask, boolean keepAspectRatio, boolean integerScaling, boolean bilinearFilter,
            boolean showOverlay, boolean scanlines, boolean autoLoadState, boolean autoSaveState, boolean skipBios,
            boolean cheatsEnabled, boolean debugLogging, String lastRecentGame, List<String> recentGames,
            String firstRomDirectory, List<String> romDirectories, String biosDirectory, boolean autoScan,
            int launchCount, boolean onboardingDone, int controlsScale, int controlsOpacity, boolean controlsVisible,
            boolean controlsHaptics, Set<?> hiddenControls, boolean customDpadScaleEnabled, int dpadScale,
            boolean customButtonScaleEnabled, int buttonScale, boolean analogEnabled, int analogMode,
            int analogDeadzone, int analogCurve, int analogSide, int analogStyle, boolean analogHaptics,
            int gyroMode, int gyroAxis, int gyroSensitivity, int gyroTiltAngle, boolean gyroInvertX,
            boolean gyroInvertY, int layoutScaleX, int layoutScaleY, boolean layoutMirrored, boolean layoutLocked,
            boolean layoutSnapToGrid, boolean layoutShowGuides, boolean showMenuButton,
            boolean showFastForwardButton, int turboRate, int repeatDelay, int repeatInterval, boolean turboEnabled,
            boolean turboToggle, boolean fadeControls, int fadeDelay, Map<?, ?> playerOneMappings,
            Map<?, ?> controllerMappings, Map<?, ?> hotkeyMappings, Map<?, ?> axisMappings, Set<?> disabledInputs,
            boolean controllerAutoDetect, boolean controllerRumble, float emulationSpeed, int region,
            float ntscFrameRate, float palFrameRate) {
        // Assignments run in parameter order; each copies one argument into its own field, so
        // their order has no effect on the result.
        this.appearance = appearance;
        this.themeConfig = themeConfig;
        this.themeLibrary = themeLibrary;
        this.touchControlLibrary = touchControlLibrary;
        this.themeMode = themeMode;
        this.uiScale = uiScale;
        this.customBackground = customBackground;
        this.accentIndex = accentIndex;
        this.textScale = textScale;
        this.layoutStyle = layoutStyle;
        this.gridStyle = gridStyle;
        this.gridColumns = gridColumns;
        this.dimPercent = dimPercent;
        this.coverStyle = coverStyle;
        this.coverRadius = coverRadius;
        this.blurPercent = blurPercent;
        this.animationSpeed = animationSpeed;
        this.sortOrder = sortOrder;
        this.sortField = sortField;
        this.listDensity = listDensity;
        this.filterMode = filterMode;
        // These list assignments keep the caller's list objects, so two snapshots built from the
        // same lists share them.
        this.pinnedItems = pinnedItems;
        this.itemOrder = itemOrder;
        this.hiddenItems = hiddenItems;
        this.recentItems = recentItems;
        this.selectedItems = selectedItems;
        this.lastDirectory = lastDirectory;
        this.orientation = orientation;
        this.defaultValue = defaultValue;
        this.frameSkip = frameSkip;
        this.clockFormat = clockFormat;
        this.language = language;
        this.brightness = brightness;
        this.fastForwardSpeed = fastForwardSpeed;
        this.shaderSettings = shaderSettings;
        this.autoSaveEnabled = autoSaveEnabled;
        this.saveNamePattern = saveNamePattern;
        this.audioVolume = audioVolume;
        this.lowLatencyAudio = lowLatencyAudio;
        this.audioBufferMs = audioBufferMs;
        this.muteInBackground = muteInBackground;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrationStrength = vibrationStrength;
        this.showNotifications = showNotifications;
        this.showFps = showFps;
        this.pauseOnFocusLoss = pauseOnFocusLoss;
        this.playerCount = playerCount;
        this.scalingMode = scalingMode;
        this.screenZoom = screenZoom;
        this.enabledButtonsMask = enabledButtonsMask;
        this.keepAspectRatio = keepAspectRatio;
        this.integerScaling = integerScaling;
        this.bilinearFilter = bilinearFilter;
        this.showOverlay = showOverlay;
        this.scanlines = scanlines;
        this.autoLoadState = autoLoadState;
        this.autoSaveState = autoSaveState;
        this.skipBios = skipBios;
        this.cheatsEnabled = cheatsEnabled;
        this.debugLogging = debugLogging;
        // lastRecentGame and firstRomDirectory are stored apart from recentGames and
        // romDirectories; nothing here makes them agree with the first element of those lists.
        this.lastRecentGame = lastRecentGame;
        this.recentGames = recentGames;
        this.firstRomDirectory = firstRomDirectory;
        this.romDirectories = romDirectories;
        this.biosDirectory = biosDirectory;
        this.autoScan = autoScan;
        this.launchCount = launchCount;
        this.onboardingDone = onboardingDone;
        this.controlsScale = controlsScale;
        this.controlsOpacity = controlsOpacity;
        this.controlsVisible = controlsVisible;
        this.controlsHaptics = controlsHaptics;
        this.hiddenControls = hiddenControls;
        this.customDpadScaleEnabled = customDpadScaleEnabled;
        this.dpadScale = dpadScale;
        this.customButtonScaleEnabled = customButtonScaleEnabled;
        this.buttonScale = buttonScale;
        this.analogEnabled = analogEnabled;
        this.analogMode = analogMode;
        this.analogDeadzone = analogDeadzone;
        this.analogCurve = analogCurve;
        this.analogSide = analogSide;
        this.analogStyle = analogStyle;
        this.analogHaptics = analogHaptics;
        this.gyroMode = gyroMode;
        this.gyroAxis = gyroAxis;
        this.gyroSensitivity = gyroSensitivity;
        this.gyroTiltAngle = gyroTiltAngle;
        this.gyroInvertX = gyroInvertX;
        this.gyroInvertY = gyroInvertY;
        this.layoutScaleX = layoutScaleX;
        this.layoutScaleY = layoutScaleY;
        this.layoutMirrored = layoutMirrored;
        this.layoutLocked = layoutLocked;
        this.layoutSnapToGrid = layoutSnapToGrid;
        this.layoutShowGuides = layoutShowGuides;
        this.showMenuButton = showMenuButton;
        this.showFastForwardButton = showFastForwardButton;
        this.turboRate = turboRate;
        this.repeatDelay = repeatDelay;
        this.repeatInterval = repeatInterval;
        this.turboEnabled = turboEnabled;
        this.turboToggle = turboToggle;
        this.fadeControls = fadeControls;
        this.fadeDelay = fadeDelay;
        // The mapping tables and disabledInputs are shared with the caller in the same way as the
        // lists.
        this.playerOneMappings = playerOneMappings;
        this.controllerMappings = controllerMappings;
        this.hotkeyMappings = hotkeyMappings;
        this.axisMappings = axisMappings;
        this.disabledInputs = disabledInputs;
        this.controllerAutoDetect = controllerAutoDetect;
        this.controllerRumble = controllerRumble;
        // An int argument in a float position widens silently, so an int placed where
        // ntscFrameRate or palFrameRate is expected still compiles.
        this.emulationSpeed = emulationSpeed;
        this.region = region;
        this.ntscFrameRate = ntscFrameRate;
        this.palFrameRate = palFrameRate;
    }
}
