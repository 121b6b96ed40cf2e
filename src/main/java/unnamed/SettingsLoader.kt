/*
 * Turns each upstream value, mostly a Preferences store, into one typed value and passes it to a
 * wrapped downstream collector. The byte index fixed at construction picks the mapping on every
 * call. Most indices read one key and apply a default, a clamp or a normalizer from
 * PreferenceKeys. Index 27 assembles a TouchLayoutSettings. Index 25 runs emitSnapshot, which
 * reads every setting into one SettingsSnapshot. Several branches repeat the snapshot's defaults
 * and clamps, so a single-value reader and the full snapshot give the same result for the same
 * stored data.
 */
package unnamed

import com.sbro.emucoreh.data.CustomThemeConfig
import com.sbro.emucoreh.data.CustomThemeLibrary
import com.sbro.emucoreh.data.CustomTouchControlLibrary
import com.sbro.emucoreh.data.PreferenceKeys
import com.sbro.emucoreh.data.SettingsSnapshot
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

// Maps stored preferences to the value emitted downstream; index selects which mapping is used.
class SettingsLoader : FlowCollector<Any?> {
    /**
     * Read as an Int in emit on every call; 0 to 28 have their own branches, and any other Byte
     * value, negatives included, falls to the shader-settings branch.
     */
    @JvmField
    val index: Byte

    /**
     * Receives the mapped value; each emit call forwards exactly one value unless a cast or a
     * parser throws first.
     */
    @JvmField
    val downstream: FlowCollector<Any?>

    /**
     * Sets the branch selector and the collector that receives the mapped values; the second
     * constructor sets the same two fields.
     */
    constructor(downstream: FlowCollector<Any?>, settingsRepository: PreferenceKeys, index: Byte) {
        this.index = index
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, index: Byte) {
        this.index = index
        this.downstream = downstream
    }

    /**
     * Casts the value to Preferences and reads each setting, substituting a default when the key
     * is missing and clamping or normalizing where a range applies. It then passes all results
     * positionally to SettingsSnapshot and emits that one object. Reads can be reordered freely,
     * but the constructor arguments must stay in SettingsSnapshot's parameter order, which differs
     * from the read order.
     */
    private suspend fun emitSnapshot(value: Any?) {
        val prefs = value as Preferences
        val recentGames = PreferenceKeys.readRecentGames(prefs)
        // Does not depend on prefs; it goes into the snapshot right after orientation.
        val defaultValue = SettingsDefaults.initialValue()
        val appearance = PreferenceKeys.readAppearance(prefs)
        // When no theme is selected, selectedTheme() gives null and the default config is used
        // instead.
        val themeConfig = PreferenceKeys.readCustomThemeLibrary(prefs).selectedTheme()?.config
            ?: CustomThemeConfig.DEFAULT
        // The whole library is read a second time here and passed on alongside the selected
        // config.
        val themeLibrary = PreferenceKeys.readCustomThemeLibrary(prefs)
        // A missing key gives a null string; when parse returns null, the default library is used.
        val touchControlLibrary =
            CustomTouchControlLibrary.parse(prefs.getValue(PreferenceKeys.TOUCH_CONTROL_LIBRARY) as String?)
                ?: CustomTouchControlLibrary.DEFAULT
        val themeMode = ThemeMode.fromValue(prefs.getValue(PreferenceKeys.THEME_MODE) as Int?)
        // A stored 2.0 becomes 1.5 and a stored 0.5 becomes 0.75; a missing value gives 1.0.
        val uiScale = ((prefs.getValue(PreferenceKeys.UI_SCALE) as Float?) ?: 1.0f).coerceIn(0.75f, 1.5f)
        val customBackground = (prefs.getValue(PreferenceKeys.CUSTOM_BACKGROUND) as String?)?.takeIf { !it.isBlank() }
        // Only negatives are raised to 0; there is no upper bound, so a stored 40 stays 40.
        val accentIndex = ((prefs.getValue(PreferenceKeys.ACCENT_INDEX) as Int?) ?: 0).let { if (it < 0) 0 else it }
        val textScale = ((prefs.getValue(PreferenceKeys.TEXT_SCALE) as Float?) ?: 1.0f).coerceIn(0.6f, 1.6f)
        val layoutStyle = LayoutStyle.fromValue(prefs.getValue(PreferenceKeys.LAYOUT_STYLE) as Int?)
        val gridStyle = GridStyle.fromValue(prefs.getValue(PreferenceKeys.GRID_STYLE) as Int?)
        val gridColumns = ((prefs.getValue(PreferenceKeys.GRID_COLUMNS) as Int?) ?: 0).let { if (it < 0) 0 else it }
        // A missing value gives 48; a stored 90 becomes 85 and a stored -5 becomes 0.
        val dimPercent = ((prefs.getValue(PreferenceKeys.DIM_PERCENT) as Int?) ?: 48).coerceIn(0, 85)
        val coverStyle = CoverStyle.fromValue(prefs.getValue(PreferenceKeys.COVER_STYLE) as Int?)
        val coverRadius = ((prefs.getValue(PreferenceKeys.COVER_RADIUS) as Int?) ?: 0).let { if (it < 0) 0 else it }
        val blurPercent = ((prefs.getValue(PreferenceKeys.BLUR_PERCENT) as Int?) ?: 0).coerceIn(0, 85)
        // Range handling for animation speed is left to normalizeAnimationSpeed; the raw Int or
        // null is passed as is.
        val animationSpeed = PreferenceKeys.normalizeAnimationSpeed(prefs.getValue(PreferenceKeys.ANIMATION_SPEED) as Int?)
        val sortOrder = SortOrder.fromValue(prefs.getValue(PreferenceKeys.SORT_ORDER) as Int?)
        val sortField = SortField.fromValue(prefs.getValue(PreferenceKeys.SORT_FIELD) as Int?)
        val listDensity = ListDensity.fromValue(prefs.getValue(PreferenceKeys.LIST_DENSITY) as Int?)
        val filterMode = FilterMode.fromValue(prefs.getValue(PreferenceKeys.FILTER_MODE) as Int?)
        // Each list setting is kept as a single string, and the matching ItemListCodec parser
        // receives null when the key is absent.
        val pinnedItems = ItemListCodec.parsePinnedItems(prefs.getValue(PreferenceKeys.PINNED_ITEMS) as String?)
        val itemOrder = ItemListCodec.parseItemOrder(prefs.getValue(PreferenceKeys.ITEM_ORDER) as String?)
        val hiddenItems = ItemListCodec.parseHiddenItems(prefs.getValue(PreferenceKeys.HIDDEN_ITEMS) as String?)
        val recentItems = ItemListCodec.parseRecentItems(prefs.getValue(PreferenceKeys.RECENT_ITEMS) as String?)
        val selectedItems = ItemListCodec.parseSelectedItems(prefs.getValue(PreferenceKeys.SELECTED_ITEMS) as String?)
        // Passed on as stored; null when the key is absent.
        val lastDirectory = prefs.getValue(PreferenceKeys.LAST_DIRECTORY) as String?
        val orientation = ScreenOrientation.fromValue(prefs.getValue(PreferenceKeys.ORIENTATION) as Int?)
        // Uses the same normalizer as branch 6, so both paths agree on the frame-skip value.
        val frameSkip = PreferenceKeys.normalizeFrameSkip(prefs.getValue(PreferenceKeys.FRAME_SKIP) as Int?)
        // Only 12 is accepted as a stored clock format; anything else falls back to 12.
        val clockFormat = (prefs.getValue(PreferenceKeys.CLOCK_FORMAT) as Int?)?.takeIf { it == 12 } ?: 12
        val language = prefs.getValue(PreferenceKeys.LANGUAGE) as String?
        val brightness = PreferenceKeys.readBrightness(prefs)
        val fastForwardSpeed =
            PreferenceKeys.normalizeFastForwardSpeed(prefs.getValue(PreferenceKeys.FAST_FORWARD_SPEED) as Int?)
        val shaderSettings = PreferenceKeys.readShaderSettings(prefs)
        val autoSaveEnabled = (prefs.getValue(PreferenceKeys.AUTO_SAVE_ENABLED) as Boolean?) ?: false
        // A missing key yields an empty pattern rather than null.
        val saveNamePattern = (prefs.getValue(PreferenceKeys.SAVE_NAME_PATTERN) as String?) ?: ""
        val audioVolume = ((prefs.getValue(PreferenceKeys.AUDIO_VOLUME) as Int?) ?: 100).coerceIn(0, 100)
        val lowLatencyAudio = (prefs.getValue(PreferenceKeys.LOW_LATENCY_AUDIO) as Boolean?) ?: false
        // A missing value gives 120; a stored 0 becomes 1 and a stored 600 becomes 500.
        val audioBufferMs = ((prefs.getValue(PreferenceKeys.AUDIO_BUFFER_MS) as Int?) ?: 120).coerceIn(1, 500)
        val muteInBackground = (prefs.getValue(PreferenceKeys.MUTE_IN_BACKGROUND) as Boolean?) ?: false
        val vibrationEnabled = (prefs.getValue(PreferenceKeys.VIBRATION_ENABLED) as Boolean?) ?: true
        val vibrationStrength = ((prefs.getValue(PreferenceKeys.VIBRATION_STRENGTH) as Int?) ?: 100).coerceIn(0, 150)
        val showNotifications = (prefs.getValue(PreferenceKeys.SHOW_NOTIFICATIONS) as Boolean?) ?: true
        val showFps = (prefs.getValue(PreferenceKeys.SHOW_FPS) as Boolean?) ?: false
        // Not clamped; any stored Int is passed through.
        val playerCount = (prefs.getValue(PreferenceKeys.PLAYER_COUNT) as Int?) ?: 1
        val scalingModeKey = PreferenceKeys.SCALING_MODE
        // Only 0 to 3 are kept: a stored 2 stays 2, while a stored 5, a negative value or a
        // missing key gives 1.
        val storedScalingMode = prefs.getValue(scalingModeKey) as Int?
        val scalingMode = if (storedScalingMode != null && storedScalingMode in 0..3) {
            (prefs.getValue(scalingModeKey) as Int?) ?: 1
        } else {
            1
        }
        val screenZoom = ((prefs.getValue(PreferenceKeys.SCREEN_ZOOM) as Int?) ?: 100).coerceIn(75, 200)
        // The stored or default value is ANDed with 0x1fdff, so only bits set in that constant
        // survive; for example, a stored -1 becomes 0x1fdff.
        val enabledButtonsMask = ((prefs.getValue(PreferenceKeys.ENABLED_BUTTONS_MASK) as Int?) ?: 90453) and 0x1fdff
        val keepAspectRatio = (prefs.getValue(PreferenceKeys.KEEP_ASPECT_RATIO) as Boolean?) ?: true
        val integerScaling = (prefs.getValue(PreferenceKeys.INTEGER_SCALING) as Boolean?) ?: false
        val bilinearFilter = (prefs.getValue(PreferenceKeys.BILINEAR_FILTER) as Boolean?) ?: true
        val showOverlay = (prefs.getValue(PreferenceKeys.SHOW_OVERLAY) as Boolean?) ?: true
        val scanlines = (prefs.getValue(PreferenceKeys.SCANLINES) as Boolean?) ?: false
        val autoLoadState = (prefs.getValue(PreferenceKeys.AUTO_LOAD_STATE) as Boolean?) ?: true
        val autoSaveState = (prefs.getValue(PreferenceKeys.AUTO_SAVE_STATE) as Boolean?) ?: false
        val skipBios = (prefs.getValue(PreferenceKeys.SKIP_BIOS) as Boolean?) ?: false
        val cheatsEnabled = (prefs.getValue(PreferenceKeys.CHEATS_ENABLED) as Boolean?) ?: false
        val debugLogging = (prefs.getValue(PreferenceKeys.DEBUG_LOGGING) as Boolean?) ?: false
        // Taken from the list already read above; null when the list is empty.
        val lastRecentGame = recentGames.lastOrNull()
        // Null when no directories are stored; the full list is read again on the next line.
        val firstRomDirectory = PreferenceKeys.readRomDirectories(prefs).firstOrNull()
        val romDirectories = PreferenceKeys.readRomDirectories(prefs)
        val biosDirectory = prefs.getValue(PreferenceKeys.BIOS_DIRECTORY) as String?
        val autoScan = PreferenceKeys.readAutoScan(prefs)
        val launchCount = PreferenceKeys.readLaunchCount(prefs)
        val onboardingDone = (prefs.getValue(PreferenceKeys.ONBOARDING_DONE) as Boolean?) ?: false
        // Unlike opacity just below, this scale has no clamp.
        val controlsScale = (prefs.getValue(PreferenceKeys.CONTROLS_SCALE) as Int?) ?: 100
        val controlsOpacity = ((prefs.getValue(PreferenceKeys.CONTROLS_OPACITY) as Int?) ?: 80).coerceIn(0, 100)
        val controlsVisible = (prefs.getValue(PreferenceKeys.CONTROLS_VISIBLE) as Boolean?) ?: true
        val controlsHaptics = (prefs.getValue(PreferenceKeys.CONTROLS_HAPTICS) as Boolean?) ?: false
        // The cast checks only that the value is a Set; its element type is not checked here. If
        // the key is absent, an empty set is used.
        val hiddenControls = (prefs.getValue(PreferenceKeys.HIDDEN_CONTROLS) as Set<*>?) ?: emptySet<Any>()
        val customDpadScaleEnabled = (prefs.getValue(PreferenceKeys.CUSTOM_DPAD_SCALE_ENABLED) as Boolean?) ?: false
        // A stored 30 becomes 50 and 250 becomes 200; a missing value gives 100, and the button
        // scale below uses the same range.
        val dpadScale = ((prefs.getValue(PreferenceKeys.DPAD_SCALE) as Int?) ?: 100).coerceIn(50, 200)
        val customButtonScaleEnabled = (prefs.getValue(PreferenceKeys.CUSTOM_BUTTON_SCALE_ENABLED) as Boolean?) ?: false
        val buttonScale = ((prefs.getValue(PreferenceKeys.BUTTON_SCALE) as Int?) ?: 100).coerceIn(50, 200)
        val analogEnabled = (prefs.getValue(PreferenceKeys.ANALOG_ENABLED) as Boolean?) ?: false
        // A missing value gives 1, not 0 as for the other analog selectors.
        val analogMode = ((prefs.getValue(PreferenceKeys.ANALOG_MODE) as Int?) ?: 1).coerceIn(0, 3)
        val analogDeadzone = ((prefs.getValue(PreferenceKeys.ANALOG_DEADZONE) as Int?) ?: 60).coerceIn(10, 100)
        val analogCurve = ((prefs.getValue(PreferenceKeys.ANALOG_CURVE) as Int?) ?: 0).coerceIn(0, 3)
        val analogSide = ((prefs.getValue(PreferenceKeys.ANALOG_SIDE) as Int?) ?: 0).coerceIn(0, 1)
        val analogStyle = ((prefs.getValue(PreferenceKeys.ANALOG_STYLE) as Int?) ?: 0).coerceIn(0, 4)
        val analogHaptics = (prefs.getValue(PreferenceKeys.ANALOG_HAPTICS) as Boolean?) ?: true
        val gyroMode = ((prefs.getValue(PreferenceKeys.GYRO_MODE) as Int?) ?: 0).coerceIn(0, 2)
        val gyroAxis = ((prefs.getValue(PreferenceKeys.GYRO_AXIS) as Int?) ?: 0).coerceIn(0, 2)
        // A missing value gives 100; a stored 10 becomes 25 and a stored 400 becomes 300.
        val gyroSensitivity = ((prefs.getValue(PreferenceKeys.GYRO_SENSITIVITY) as Int?) ?: 100).coerceIn(25, 300)
        val gyroTiltAngle = ((prefs.getValue(PreferenceKeys.GYRO_TILT_ANGLE) as Int?) ?: 45).coerceIn(0, 90)
        val gyroInvertX = (prefs.getValue(PreferenceKeys.GYRO_INVERT_X) as Boolean?) ?: false
        val gyroInvertY = (prefs.getValue(PreferenceKeys.GYRO_INVERT_Y) as Boolean?) ?: false
        // The X and Y layout scales have no clamp, here or in branch 27.
        val layoutScaleX = (prefs.getValue(PreferenceKeys.LAYOUT_SCALE_X) as Int?) ?: 100
        val layoutScaleY = (prefs.getValue(PreferenceKeys.LAYOUT_SCALE_Y) as Int?) ?: 100
        val layoutMirrored = (prefs.getValue(PreferenceKeys.LAYOUT_MIRRORED) as Boolean?) ?: false
        val layoutLocked = (prefs.getValue(PreferenceKeys.LAYOUT_LOCKED) as Boolean?) ?: false
        val layoutSnapToGrid = (prefs.getValue(PreferenceKeys.LAYOUT_SNAP_TO_GRID) as Boolean?) ?: false
        val layoutShowGuides = (prefs.getValue(PreferenceKeys.LAYOUT_SHOW_GUIDES) as Boolean?) ?: false
        val showMenuButton = (prefs.getValue(PreferenceKeys.SHOW_MENU_BUTTON) as Boolean?) ?: true
        val showFastForwardButton = (prefs.getValue(PreferenceKeys.SHOW_FAST_FORWARD_BUTTON) as Boolean?) ?: true
        // The turbo and repeat timings are passed through without bounds.
        val turboRate = (prefs.getValue(PreferenceKeys.TURBO_RATE) as Int?) ?: 15
        val repeatDelay = (prefs.getValue(PreferenceKeys.REPEAT_DELAY) as Int?) ?: 100
        val repeatInterval = (prefs.getValue(PreferenceKeys.REPEAT_INTERVAL) as Int?) ?: 100
        val turboEnabled = (prefs.getValue(PreferenceKeys.TURBO_ENABLED) as Boolean?) ?: false
        val turboToggle = (prefs.getValue(PreferenceKeys.TURBO_TOGGLE) as Boolean?) ?: false
        val fadeControls = (prefs.getValue(PreferenceKeys.FADE_CONTROLS) as Boolean?) ?: false
        // A missing value gives 50; a stored 0 becomes 1.
        val fadeDelay = ((prefs.getValue(PreferenceKeys.FADE_DELAY) as Int?) ?: 50).coerceIn(1, 100)
        val controllerMappingsKey = PreferenceKeys.CONTROLLER_MAPPINGS
        // The entry under 0 is taken from the parsed controller mappings. If there is no such
        // entry, an empty map is used.
        val playerOneMappings =
            PreferenceKeys.parsePlayerMappings(prefs.getValue(controllerMappingsKey) as String?)[0] ?: emptyMap()
        // The same string is parsed again for the full per-player map; hotkeys use the same parser
        // on their own key.
        val controllerMappings = PreferenceKeys.parsePlayerMappings(prefs.getValue(controllerMappingsKey) as String?)
        val hotkeyMappings = PreferenceKeys.parsePlayerMappings(prefs.getValue(PreferenceKeys.HOTKEY_MAPPINGS) as String?)
        val axisMappings = PreferenceKeys.parseAxisMappings(prefs.getValue(PreferenceKeys.AXIS_MAPPINGS) as String?)
        val disabledInputs = PreferenceKeys.parseDisabledInputs(prefs.getValue(PreferenceKeys.DISABLED_INPUTS) as String?)
        val controllerAutoDetect = (prefs.getValue(PreferenceKeys.CONTROLLER_AUTO_DETECT) as Boolean?) ?: true
        val pauseOnFocusLoss = (prefs.getValue(PreferenceKeys.PAUSE_ON_FOCUS_LOSS) as Boolean?) ?: false
        val controllerRumble = (prefs.getValue(PreferenceKeys.CONTROLLER_RUMBLE) as Boolean?) ?: false
        // Normalization is left to normalizeSpeed, which receives null when the key is absent;
        // branch 10 uses the same call.
        val emulationSpeed = PreferenceKeys.normalizeSpeed(prefs.getValue(PreferenceKeys.EMULATION_SPEED) as Float?)
        val region = (prefs.getValue(PreferenceKeys.REGION) as Int?) ?: 0
        // The first argument is the fallback rate passed to frameRateOrDefault: 59.94 for NTSC and
        // 50.0 for PAL, matching branches 12 and 13.
        val ntscFrameRate = PreferenceKeys.frameRateOrDefault(59.94f, prefs.getValue(PreferenceKeys.NTSC_FRAME_RATE) as Float?)
        val palFrameRate = PreferenceKeys.frameRateOrDefault(50.0f, prefs.getValue(PreferenceKeys.PAL_FRAME_RATE) as Float?)
        // Positional construction: swapping two arguments of the same type compiles but silently
        // stores a value in the wrong field.
        val snapshot = SettingsSnapshot(
            appearance, themeConfig, themeLibrary, touchControlLibrary, themeMode, uiScale, customBackground,
            accentIndex, textScale, layoutStyle, gridStyle, gridColumns, dimPercent, coverStyle, coverRadius,
            blurPercent, animationSpeed, sortOrder, sortField, listDensity, filterMode, pinnedItems, itemOrder,
            hiddenItems, recentItems, selectedItems, lastDirectory, orientation, defaultValue, frameSkip,
            clockFormat, language, brightness, fastForwardSpeed, shaderSettings, autoSaveEnabled, saveNamePattern,
            audioVolume, lowLatencyAudio, audioBufferMs, muteInBackground, vibrationEnabled, vibrationStrength,
            showNotifications, showFps, pauseOnFocusLoss, playerCount, scalingMode, screenZoom, enabledButtonsMask,
            keepAspectRatio, integerScaling, bilinearFilter, showOverlay, scanlines, autoLoadState, autoSaveState,
            skipBios, cheatsEnabled, debugLogging, lastRecentGame, recentGames, firstRomDirectory, romDirectories,
            biosDirectory, autoScan, launchCount, onboardingDone, controlsScale, controlsOpacity, controlsVisible,
            controlsHaptics, hiddenControls, customDpadScaleEnabled, dpadScale, customButtonScaleEnabled,
            buttonScale, analogEnabled, analogMode, analogDeadzone, analogCurve, analogSide, analogStyle,
            analogHaptics, gyroMode, gyroAxis, gyroSensitivity, gyroTiltAngle, gyroInvertX, gyroInvertY,
            layoutScaleX, layoutScaleY, layoutMirrored, layoutLocked, layoutSnapToGrid, layoutShowGuides,
            showMenuButton, showFastForwardButton, turboRate, repeatDelay, repeatInterval, turboEnabled,
            turboToggle, fadeControls, fadeDelay, playerOneMappings, controllerMappings, hotkeyMappings,
            axisMappings, disabledInputs, controllerAutoDetect, controllerRumble, emulationSpeed, region,
            ntscFrameRate, palFrameRate,
        )
        // Because this is a suspend call, emitSnapshot returns only after downstream.emit returns.
        downstream.emit(snapshot)
    }

    /**
     * Every branch except 1 and 19 casts its input to Preferences. Branch 1 expects a CustomThemeLibrary
     * and branch 19 expects a List, so a mismatched upstream type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        // The index is fixed per instance, so a given collector always takes the same branch.
        when (index.toInt()) {
            0 -> {
                // Emits the parsed selection, the same parse the snapshot uses.
                downstream.emit(ItemListCodec.parseSelectedItems((value as Preferences).getValue(PreferenceKeys.SELECTED_ITEMS) as String?))
            }
            1 -> {
                // Same fallback as the snapshot's themeConfig, but applied to a library handed in
                // directly instead of read from prefs.
                val config = (value as CustomThemeLibrary).selectedTheme()?.config ?: CustomThemeConfig.DEFAULT
                downstream.emit(config)
            }
            2 -> {
                // Branches 2 to 4 emit false when their key is missing.
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.SHOW_FILE_EXTENSIONS) as Boolean?) ?: false)
            }
            3 -> {
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.GROUP_BY_SYSTEM) as Boolean?) ?: false)
            }
            4 -> {
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.SHOW_FAVORITES_ONLY) as Boolean?) ?: false)
            }
            5 -> {
                // Emits the raw stored value, or null when it is absent, without a cast.
                downstream.emit((value as Preferences).getValue(PreferenceKeys.LAST_PLAYED_GAME))
            }
            6 -> {
                // Same normalizer as the snapshot's frameSkip.
                downstream.emit(PreferenceKeys.normalizeFrameSkip((value as Preferences).getValue(PreferenceKeys.FRAME_SKIP) as Int?))
            }
            7 -> {
                // Same rule as the snapshot: only 12 survives, and null or any other number also
                // gives 12.
                val stored = (value as Preferences).getValue(PreferenceKeys.CLOCK_FORMAT) as Int?
                downstream.emit(stored?.takeIf { it == 12 } ?: 12)
            }
            8 -> {
                // Defaults to true when unset, matching the snapshot.
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.CONTROLLER_AUTO_DETECT) as Boolean?) ?: true)
            }
            9 -> {
                val prefs = value as Preferences
                // Same parse-or-default rule as the snapshot's touchControlLibrary.
                val library = CustomTouchControlLibrary.parse(prefs.getValue(PreferenceKeys.TOUCH_CONTROL_LIBRARY) as String?)
                    ?: CustomTouchControlLibrary.DEFAULT
                downstream.emit(library)
            }
            10 -> {
                // Same normalizer as the snapshot's emulationSpeed.
                downstream.emit(PreferenceKeys.normalizeSpeed((value as Preferences).getValue(PreferenceKeys.EMULATION_SPEED) as Float?))
            }
            11 -> {
                // A missing region gives 0; the value is not clamped.
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.REGION) as Int?) ?: 0)
            }
            12 -> {
                // Fallback 59.94, as in the snapshot.
                downstream.emit(
                    PreferenceKeys.frameRateOrDefault(59.94f, (value as Preferences).getValue(PreferenceKeys.NTSC_FRAME_RATE) as Float?)
                )
            }
            13 -> {
                // Fallback 50.0, as in the snapshot.
                downstream.emit(
                    PreferenceKeys.frameRateOrDefault(50.0f, (value as Preferences).getValue(PreferenceKeys.PAL_FRAME_RATE) as Float?)
                )
            }
            14 -> {
                // Emits false when the key is missing.
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.AUTO_SCREENSHOT) as Boolean?) ?: false)
            }
            15 -> {
                // A missing slot gives 1; a stored 0 becomes 1 and a stored 1500 becomes 999.
                downstream.emit((((value as Preferences).getValue(PreferenceKeys.SAVE_SLOT) as Int?) ?: 1).coerceIn(1, 999))
            }
            16 -> {
                // Delegates to readBrightness, the reader the snapshot uses.
                downstream.emit(PreferenceKeys.readBrightness(value as Preferences))
            }
            17 -> {
                val prefs = value as Preferences
                // Decoding of the stored Int, null included, is left to
                // ScreenOrientation.fromValue.
                downstream.emit(ScreenOrientation.fromValue(prefs.getValue(PreferenceKeys.ORIENTATION) as Int?))
            }
            18 -> {
                // Emits the whole list; the snapshot reads it the same way.
                downstream.emit(PreferenceKeys.readRecentGames(value as Preferences))
            }
            19 -> {
                // Picks the last element, or null for an empty list, the way the snapshot derives
                // lastRecentGame from recentGames.
                downstream.emit((value as List<*>).lastOrNull())
            }
            20 -> {
                // Emits the full directory list, not just the first entry the snapshot also keeps.
                downstream.emit(PreferenceKeys.readRomDirectories(value as Preferences))
            }
            21 -> {
                // Emits the raw stored path or null, without a cast.
                downstream.emit((value as Preferences).getValue(PreferenceKeys.BIOS_DIRECTORY))
            }
            22 -> {
                // Delegates to readAutoScan, as the snapshot does.
                downstream.emit(PreferenceKeys.readAutoScan(value as Preferences))
            }
            23 -> {
                // Emits false when the key is missing.
                downstream.emit(((value as Preferences).getValue(PreferenceKeys.ONBOARDING_DONE) as Boolean?) ?: false)
            }
            24 -> {
                // Emits the raw stored value or null, without a cast.
                downstream.emit((value as Preferences).getValue(PreferenceKeys.LAST_DIRECTORY))
            }
            // Produces the full snapshot from the same Preferences value.
            25 -> emitSnapshot(value)
            26 -> {
                val prefs = value as Preferences
                // Decoding, including a missing key, is left to ThemeMode.fromValue.
                downstream.emit(ThemeMode.fromValue(prefs.getValue(PreferenceKeys.THEME_MODE) as Int?))
            }
            27 -> {
                val prefs = value as Preferences
                // Scale, opacity and the fast-forward flag use the same defaults and clamps as the
                // snapshot.
                val controlsScale = (prefs.getValue(PreferenceKeys.CONTROLS_SCALE) as Int?) ?: 100
                val controlsOpacity = ((prefs.getValue(PreferenceKeys.CONTROLS_OPACITY) as Int?) ?: 80).coerceIn(0, 100)
                val showFastForwardButton = (prefs.getValue(PreferenceKeys.SHOW_FAST_FORWARD_BUTTON) as Boolean?) ?: true
                // The second argument is the fallback offset handed to parseOffset; the dpad and
                // the analog stick share the same fallback.
                val dpadOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.DPAD_OFFSET) as String?, Pair(0.0f, -141.0f)
                )
                val analogOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.ANALOG_OFFSET) as String?, Pair(0.0f, -141.0f)
                )
                val centerButtonsOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.CENTER_BUTTONS_OFFSET) as String?, Pair(0.0f, 0.0f)
                )
                // Each control group has its own fallback offset, so the defaults differ per
                // group.
                val shoulderButtonsOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.SHOULDER_BUTTONS_OFFSET) as String?, Pair(40.0f, -176.0f)
                )
                val actionButtonsOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.ACTION_BUTTONS_OFFSET) as String?, Pair(74.0f, 78.0f)
                )
                val menuButtonOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.MENU_BUTTON_OFFSET) as String?, Pair(-74.0f, 78.0f)
                )
                val systemButtonsOffset = PreferenceKeys.parseOffset(
                    prefs.getValue(PreferenceKeys.SYSTEM_BUTTONS_OFFSET) as String?, Pair(0.0f, 10.0f)
                )
                // A missing value gives 100; a stored 20 becomes 50 and a stored 600 becomes 500.
                val layoutScale = ((prefs.getValue(PreferenceKeys.LAYOUT_SCALE) as Int?) ?: 100).coerceIn(50, 500)
                val layoutScaleX = (prefs.getValue(PreferenceKeys.LAYOUT_SCALE_X) as Int?) ?: 100
                val layoutScaleY = (prefs.getValue(PreferenceKeys.LAYOUT_SCALE_Y) as Int?) ?: 100
                val layoutMirrored = (prefs.getValue(PreferenceKeys.LAYOUT_MIRRORED) as Boolean?) ?: false
                val layoutLocked = (prefs.getValue(PreferenceKeys.LAYOUT_LOCKED) as Boolean?) ?: false
                val layoutSnapToGrid = (prefs.getValue(PreferenceKeys.LAYOUT_SNAP_TO_GRID) as Boolean?) ?: false
                val layoutShowGuides = (prefs.getValue(PreferenceKeys.LAYOUT_SHOW_GUIDES) as Boolean?) ?: false
                // Read only for the touch layout; the snapshot does not include it.
                val layoutCompact = (prefs.getValue(PreferenceKeys.LAYOUT_COMPACT) as Boolean?) ?: false
                // Per-button scales are parsed from one stored string, with null passed when the
                // key is absent.
                val buttonScales = PreferenceKeys.parseButtonScales(prefs.getValue(PreferenceKeys.BUTTON_SCALES) as String?)
                // Positional arguments, so their order must match TouchLayoutSettings.
                val layout = TouchLayoutSettings(
                    controlsScale, controlsOpacity, showFastForwardButton, dpadOffset, analogOffset,
                    centerButtonsOffset, shoulderButtonsOffset, actionButtonsOffset, menuButtonOffset,
                    systemButtonsOffset, layoutScale, layoutScaleX, layoutScaleY, layoutMirrored, layoutLocked,
                    layoutSnapToGrid, layoutShowGuides, layoutCompact, buttonScales,
                )
                downstream.emit(layout)
            }
            28 -> {
                // Same normalizer as the snapshot's fastForwardSpeed.
                downstream.emit(
                    PreferenceKeys.normalizeFastForwardSpeed((value as Preferences).getValue(PreferenceKeys.FAST_FORWARD_SPEED) as Int?)
                )
            }
            else -> {
                // Reached for index 29 and every other value outside 0 to 28, so any unlisted
                // index emits shader settings.
                downstream.emit(PreferenceKeys.readShaderSettings(value as Preferences))
            }
        }
    }
}
