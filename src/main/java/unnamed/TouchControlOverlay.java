/*
 * Lays out and draws an on-screen touch controller inside a constraints scope. The steps run in a
 * fixed order: compute a layout from the settings and insets, filter its items, sort them into
 * dpad and action lists, then draw the two group frames, each button, the dpad group with its
 * direction slots, the linked group, the two sticks and finally the user-placed controls. Every
 * handler is cached with the composer's remembered-value calls and rebuilt only when one of its
 * inputs reports a change. A LinkedHashMap remembered at the start is shared by most handlers as
 * common mutable state. The pass ends by launching keyed effects.
 */
package unnamed;

import com.sbro.emucoreh.data.CustomTouchControl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Keeps every input in a final field and does all of its work in invoke, which the caller runs
 * with a constraints scope, a composer and an Integer of change flags.
 */
public final class TouchControlOverlay implements ComposableContent {

    /**
     * Press callback handed to every group, button, stick and placed control, and wrapped by the
     * per-button click handler together with the button's group key.
     */
    public final Callback onPress;
    /**
     * Wrapped in a MapPutCallback over the shared group map; that wrapper is passed as the press
     * handler to buttons, groups and sticks.
     */
    public final Callback onDpadPress;
    /**
     * Wrapped in a second MapPutCallback over the shared group map. Only the placed controls
     * receive this wrapper.
     */
    public final Callback onActionPress;
    /**
     * When true, a full-size clickable surface is emitted before any control is drawn.
     */
    public final boolean showOverlay;
    /**
     * Converts the dp-style sizes and insets to pixels and is passed to the layout and to most
     * handlers.
     */
    public final ScreenDensity density;
    /**
     * Supplies the platform, scale and spacing percents, per-cluster offsets, theme and colors.
     */
    public final LayoutSettings layoutSettings;
    /**
     * Passed to the layout and to nearly every handler. It is compared by identity, so a new map
     * instance rebuilds those handlers even when its contents are equal.
     */
    public final Map stateMap;
    /**
     * Used as the left inset: it becomes leftPx and is taken off the width together with insetY.
     */
    public final float insetX;
    /**
     * Used as the right inset: it becomes rightPx and is the second value taken off the width.
     */
    public final float insetY;
    /**
     * Used as the top inset: it becomes topPx and is taken off the height together with insetEnd.
     */
    public final float insetStart;
    /**
     * Used as the bottom inset: it becomes bottomPx.
     */
    public final float insetEnd;
    public final ContentBuilder leftContent;
    public final Callback rightContent;
    /**
     * Key of the current selection. Each group, button, stick and placed control counts as
     * selected only when its key equals this value exactly.
     */
    public final String layoutKey;
    public final StateHolder shape;
    /**
     * Read as a list of CustomTouchControl and drawn after all built-in controls.
     */
    public final List controls;
    public final Callback onEdit;
    public final boolean showLabels;
    public final ContentBuilder labelContent;
    public final Callback onLabelClick;
    /**
     * When true, buttons keep their own key and are never folded into group_dpad or group_actions.
     */
    public final boolean skipPlatformLayout;
    /**
     * Passed into each placed control's TouchControlHandler.
     */
    public final ComposableContent overlayContent;

    /**
     * Stores each argument as given. None is checked or copied, so callers must not pass null for
     * the objects that invoke dereferences, such as density, layoutSettings and the list of
     * controls.
     */
    public TouchControlOverlay(Callback onPress, Callback onDpadPress, Callback onActionPress, boolean showOverlay, ScreenDensity density, LayoutSettings layoutSettings, Map stateMap, float insetX, float insetY, float insetStart, float insetEnd, ContentBuilder leftContent, Callback rightContent, String layoutKey, StateHolder shape, List controls, Callback onEdit, boolean showLabels, ContentBuilder labelContent, Callback onLabelClick, boolean skipPlatformLayout, ComposableContent overlayContent) {
        this.onPress = onPress;
        this.onDpadPress = onDpadPress;
        this.onActionPress = onActionPress;
        this.showOverlay = showOverlay;
        this.density = density;
        this.layoutSettings = layoutSettings;
        this.stateMap = stateMap;
        this.insetX = insetX;
        this.insetY = insetY;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.layoutKey = layoutKey;
        this.shape = shape;
        this.controls = controls;
        this.onEdit = onEdit;
        this.showLabels = showLabels;
        this.labelContent = labelContent;
        this.onLabelClick = onLabelClick;
        this.skipPlatformLayout = skipPlatformLayout;
        this.overlayContent = overlayContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The caller's flags may leave bits 1 and 2 unset. In that case this step asks the
        // composer about the scope and ORs in 4 if it changed or 2 if not. For example, incoming
        // flags of 0 become 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The second argument is true unless the bits under 0x13 are exactly 18. With flags of 2,
        // 2 & 0x13 is 2, so the composer is asked to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyMarker empty = ComposerKeys.EMPTY;
            Object remembered = composer.rememberedValue();
            // The first pass gets the EMPTY marker back, so the map is created once and then
            // reused on later passes. Its identity only changes if that slot is reset.
            if (remembered == empty) {
                remembered = new LinkedHashMap<>();
                composer.updateRememberedValue(remembered);
            }
            Map groupState = (Map) remembered;

            // The non-short-circuit | makes every check run on each pass even when an earlier one
            // is already true. Switching to || would skip the later composer calls.
            boolean pressInvalid = composer.changedInstance(groupState) | composer.changed(onDpadPress);
            Object pressValue = composer.rememberedValue();
            if (pressInvalid || pressValue == empty) {
                pressValue = new MapPutCallback(groupState, onDpadPress, (byte) 0);
                composer.updateRememberedValue(pressValue);
            }
            Callback pressHandler = (Callback) pressValue;

            // Built the same way as the press handler above, with onActionPress and variant byte 1
            // instead of onDpadPress and 0.
            boolean customPressInvalid = composer.changedInstance(groupState) | composer.changed(onActionPress);
            Object customPressValue = composer.rememberedValue();
            if (customPressInvalid || customPressValue == empty) {
                customPressValue = new MapPutCallback(groupState, onActionPress, (byte) 1);
                composer.updateRememberedValue(customPressValue);
            }
            Callback customPressHandler = (Callback) customPressValue;

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Both branches open and close a replace group with distinct keys, so the composer
            // sees which branch ran even when it draws nothing.
            if (showOverlay) {
                composer.startReplaceGroup(791046309);
                UiModifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                // The clickable's callback is remembered once and never rebuilt, because nothing
                // it depends on is checked.
                Object blocker = composer.rememberedValue();
                if (blocker == empty) {
                    blocker = new IndexedLambda((byte) 18);
                    composer.updateRememberedValue(blocker);
                }
                Renderer.render(Clickable.clickable(fillModifier, (Callback) blocker), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(792316751);
                composer.endReplaceGroup(false);
            }

            float maxWidth = constraintsScope.getMaxWidth();
            float maxHeight = constraintsScope.getMaxHeight();
            Platform platform = layoutSettings.platform;
            // Percent settings become factors here. For example, scalePercent 120 gives 1.2 and
            // spacingPercent 50 gives 0.5.
            float scale = layoutSettings.scalePercent / 100.0F;
            float spacing = layoutSettings.spacingPercent / 100.0F;
            // The layout result supplies the flat item list, both sticks, the dpad group and the
            // linked group. Any of the sticks and groups may be null.
            LayoutResult layout = ControlLayoutKt.layout(maxWidth, maxHeight, density, scale, spacing,
                    layoutSettings.dpadOffset, layoutSettings.actionsOffset, layoutSettings.leftStickOffset,
                    layoutSettings.rightStickOffset, layoutSettings.startSelectOffset, layoutSettings.shoulderOffset,
                    layoutSettings.centerOffset, stateMap, insetX, insetY, insetStart, insetEnd, true, platform);
            ControlEntry rightStick = layout.rightStick;
            ControlEntry leftStick = layout.leftStick;
            ControlGroup linkedGroup = layout.linkedGroup;
            ControlGroup dpadGroup = layout.dpadGroup;
            // Each flag is false when its object is null, so the filters below need no separate
            // null checks.
            boolean leftStickDpad = leftStick != null && leftStick.mapsToDpad;
            boolean dpadGroupEnabled = dpadGroup != null && dpadGroup.enabled;
            boolean linkedGroupEnabled = linkedGroup != null && linkedGroup.enabled;

            // Order of layout.items is kept. Every item except the four dpad_ keys passes
            // unchanged, and those four are removed whenever any of the three flags is true.
            ArrayList visibleItems = new ArrayList<>();
            ListIterator iterator = layout.items.listIterator(0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String itemKey = ((ControlItem) next).key;
                switch (itemKey) {
                    case "dpad_right":
                    case "dpad_down":
                    case "dpad_left":
                    case "dpad_up":
                        // Single dpad buttons are left out while a stick or a group handles the dpad.
                        if (leftStickDpad || dpadGroupEnabled || linkedGroupEnabled) {
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                visibleItems.add(next);
            }

            // Collects from the filtered list, not from layout.items. The l1 and r1 keys count as
            // action items only when the platform uses platform touch layouts.
            ArrayList actionItems = new ArrayList<>();
            int visibleCount = visibleItems.size();
            for (int index = 0; index < visibleCount; index++) {
                Object next = visibleItems.get(index);
                ControlItem item = (ControlItem) next;
                if (TouchLayoutKt.ACTION_KEYS.contains(item.key)
                        || platform.getUsesPlatformTouchLayouts() && EmptyLists.stringList(new String[]{"l1", "r1"}).contains(item.key)) {
                    actionItems.add(next);
                }
            }

            // Also reads the filtered list, so any DPAD_KEYS entry dropped by the earlier filter
            // cannot appear here.
            ArrayList dpadItems = new ArrayList<>();
            int dpadCount = visibleItems.size();
            for (int index = 0; index < dpadCount; index++) {
                Object next = visibleItems.get(index);
                ControlItem item = (ControlItem) next;
                if (TouchLayoutKt.DPAD_KEYS.contains(item.key)) {
                    dpadItems.add(next);
                }
            }

            // Wraps the two content arguments in state holders so the cached actions object can
            // reach their latest values. Only a change of holder rebuilds it.
            StateHolder leftState = StateUtilsKt.rememberUpdatedState(leftContent, composer);
            StateHolder rightState = StateUtilsKt.rememberUpdatedState(rightContent, composer);
            String key = layoutKey;
            boolean actionsInvalid = composer.changed(key) | composer.changedInstance(dpadItems) | composer.changedInstance(actionItems);
            actionsInvalid = actionsInvalid | composer.changed(shape) | composer.changed(density);
            // Keeps bits 1 to 3 of the flags. The value equals 4 when the flag step above marked
            // the constraints scope as changed, and each handler check below uses that value.
            int scopeFlags = changed & 0xe;
            actionsInvalid = actionsInvalid | scopeFlags == 4 | composer.changedInstance(stateMap) | composer.changedInstance(layoutSettings)
                    | composer.changedFloat(insetX) | composer.changedFloat(insetY) | composer.changedFloat(insetStart)
                    | composer.changedFloat(insetEnd) | composer.changed(leftState) | composer.changed(rightState);
            Object actions = composer.rememberedValue();
            if (actionsInvalid || actions == empty) {
                // The final null is passed as the last constructor argument.
                actions = new ControlActions(key, dpadItems, actionItems, shape, density, constraintsScope, layoutSettings, stateMap,
                        insetX, insetY, insetStart, insetEnd, leftState, rightState, null);
                composer.updateRememberedValue(actions);
            }
            // Launched with the selection key, layout and state map as keys. The cached actions
            // object is the effect body.
            ControlsRendererKt.launchEffect(key, layout, stateMap, (ContentBuilder) actions, composer);

            // When the bounds come back null, only an empty group is opened and no dpad group
            // frame or handlers are created.
            GroupBounds dpadBounds = TouchLayoutKt.groupBounds(constraintsScope, dpadItems);
            if (dpadBounds == null) {
                composer.startReplaceGroup(806411427);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(806411428);
                // The frame shows as selected only when layoutKey is exactly group_dpad.
                boolean selected = Equality.areEqual(key, "group_dpad");
                boolean handlerInvalid = composer.changedInstance(groupState) | composer.changed(density) | composer.changedBoolean(showLabels)
                        | scopeFlags == 4 | composer.changedInstance(layoutSettings) | composer.changedFloat(insetX)
                        | composer.changedFloat(insetY) | composer.changedFloat(insetStart) | composer.changedFloat(insetEnd)
                        | composer.changedInstance(stateMap) | composer.changed(labelContent) | composer.changedInstance(dpadItems);
                Object groupHandler = composer.rememberedValue();
                if (handlerInvalid || groupHandler == empty) {
                    // Byte 0 selects this handler's variant; the action-group block builds the
                    // same class with byte 1.
                    groupHandler = new GroupClickHandler(dpadItems, density, groupState, showLabels, layoutSettings, constraintsScope,
                            insetX, insetY, insetStart, insetEnd, stateMap, labelContent, (byte) 0);
                    composer.updateRememberedValue(groupHandler);
                }
                boolean selectorInvalid = composer.changedInstance(groupState) | composer.changed(onLabelClick) | composer.changedInstance(dpadItems);
                Object selector = composer.rememberedValue();
                if (selectorInvalid || selector == empty) {
                    selector = new GroupSelector(dpadItems, groupState, onLabelClick, (byte) 0);
                    composer.updateRememberedValue(selector);
                }
                // Drawn with onPress as the press callback, the cached handler for its content and
                // the selector for label choices.
                TouchLayoutKt.drawGroup("group_dpad", dpadBounds, selected, onPress, (Callback) groupHandler, (SelectionCallback) selector, composer, 6);
                composer.endReplaceGroup(false);
            }

            // Mirrors the dpad-group block, using actionItems, the key group_actions and variant
            // byte 1.
            GroupBounds actionBounds = TouchLayoutKt.groupBounds(constraintsScope, actionItems);
            if (actionBounds == null) {
                composer.startReplaceGroup(806881945);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(806881946);
                boolean selected = Equality.areEqual(key, "group_actions");
                boolean handlerInvalid = composer.changedInstance(groupState) | composer.changed(density) | composer.changedBoolean(showLabels)
                        | scopeFlags == 4 | composer.changedInstance(layoutSettings) | composer.changedFloat(insetX)
                        | composer.changedFloat(insetY) | composer.changedFloat(insetStart) | composer.changedFloat(insetEnd)
                        | composer.changedInstance(stateMap) | composer.changed(labelContent) | composer.changedInstance(actionItems);
                Object groupHandler = composer.rememberedValue();
                if (handlerInvalid || groupHandler == empty) {
                    groupHandler = new GroupClickHandler(actionItems, density, groupState, showLabels, layoutSettings, constraintsScope,
                            insetX, insetY, insetStart, insetEnd, stateMap, labelContent, (byte) 1);
                    composer.updateRememberedValue(groupHandler);
                }
                boolean selectorInvalid = composer.changedInstance(groupState) | composer.changed(onLabelClick) | composer.changedInstance(actionItems);
                Object selector = composer.rememberedValue();
                if (selectorInvalid || selector == empty) {
                    selector = new GroupSelector(actionItems, groupState, onLabelClick, (byte) 1);
                    composer.updateRememberedValue(selector);
                }
                TouchLayoutKt.drawGroup("group_actions", actionBounds, selected, onPress, (Callback) groupHandler, (SelectionCallback) selector, composer, 6);
                composer.endReplaceGroup(false);
            }

            // Draws one button per filtered item, in list order, inside a single replace group.
            composer.startReplaceGroup(-1913618403);
            int itemCount = visibleItems.size();
            for (int index = 0; index < itemCount; index++) {
                ControlItem item = (ControlItem) visibleItems.get(index);
                float touchPadding;
                switch (item.key) {
                    // The listed keys get a touch padding of 3; all other keys get 1.
                    case "gun_pedal":
                    case "gun_trigger":
                    case "pressure":
                    case "select":
                    case "left_input_toggle":
                    case "l3":
                    case "r3":
                    case "coin":
                    case "test":
                    case "start":
                    case "gun_reload":
                    case "gun_recalibrate":
                    case "service":
                        touchPadding = 3.0F;
                        break;
                    default:
                        touchPadding = 1.0F;
                        break;
                }
                String groupKey = item.key;
                // Platform layouts move dpad and face buttons into their groups.
                if (!skipPlatformLayout && platform.getUsesPlatformTouchLayouts() && !platform.isModel3()) {
                    if (TouchLayoutKt.DPAD_KEYS.contains(groupKey)) {
                        groupKey = "group_dpad";
                    } else if (TouchLayoutKt.ACTION_KEYS.contains(groupKey) || EmptyLists.stringList(new String[]{"l1", "r1"}).contains(groupKey)) {
                        groupKey = "group_actions";
                    }
                }
                List groupItems;
                if (groupKey.equals("group_dpad")) {
                    groupItems = dpadItems;
                } else if (groupKey.equals("group_actions")) {
                    groupItems = actionItems;
                } else {
                    // Buttons outside both groups get the shared empty list, so their handlers see
                    // no group members.
                    groupItems = EmptyListHolder.EMPTY;
                }
                ControlTheme theme = layoutSettings.theme;
                ControlColors colors = layoutSettings.colors;
                boolean selected = Equality.areEqual(key, groupKey);
                // Rebuilt when onPress or the resolved group key changes. A button folded into a
                // group is therefore built with the group key rather than its own key.
                boolean clickInvalid = composer.changed(onPress) | composer.changed(groupKey);
                Object clickHandler = composer.rememberedValue();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new ButtonClickHandler((byte) 0, onPress, groupKey);
                    composer.updateRememberedValue(clickHandler);
                }
                // Depends on the item instance itself as well as the shared inputs. A new
                // ControlItem object from the layout therefore rebuilds its handler.
                boolean actionInvalid = composer.changedInstance(groupItems) | composer.changedInstance(stateMap) | composer.changed(labelContent)
                        | composer.changed(density) | scopeFlags == 4 | composer.changedInstance(groupState)
                        | composer.changedBoolean(showLabels) | composer.changedInstance(item) | composer.changedInstance(layoutSettings)
                        | composer.changedFloat(insetX) | composer.changedFloat(insetY) | composer.changedFloat(insetStart)
                        | composer.changedFloat(insetEnd);
                Object actionHandler = composer.rememberedValue();
                if (actionInvalid || actionHandler == empty) {
                    actionHandler = new ButtonActionHandler(groupItems, item, stateMap, labelContent, density, constraintsScope, groupState,
                            showLabels, layoutSettings, insetX, insetY, insetStart, insetEnd);
                    composer.updateRememberedValue(actionHandler);
                }
                boolean overlayInvalid = composer.changedInstance(groupItems) | composer.changed(pressHandler) | composer.changedInstance(groupState)
                        | composer.changed(onLabelClick);
                Object itemOverlay = composer.rememberedValue();
                if (overlayInvalid || itemOverlay == empty) {
                    // Every button's overlay uses pressHandler, the onDpadPress wrapper, with
                    // variant byte 4.
                    itemOverlay = new ItemOverlay(groupItems, pressHandler, groupState, onLabelClick, (byte) 4);
                    composer.updateRememberedValue(itemOverlay);
                }
                TouchLayoutKt.drawButton(item, theme, colors, selected, (Callback) clickHandler, (ContentBuilder) actionHandler,
                        (Callback) itemOverlay, touchPadding, composer, 0);
            }
            composer.endReplaceGroup(false);

            // When the group exists it is always drawn, whether or not it is enabled.
            if (dpadGroup == null) {
                composer.startReplaceGroup(808746502);
                composer.endReplaceGroup(false);
            } else {
                float groupY = dpadGroup.y;
                float groupSize = dpadGroup.size;
                composer.startReplaceGroup(808746503);
                ControlTheme theme = layoutSettings.theme;
                ControlColors colors = layoutSettings.colors;
                boolean selected = Equality.areEqual(key, dpadGroup.key);
                boolean providerInvalid = composer.changedInstance(stateMap) | composer.changed(labelContent) | composer.changed(density)
                        | scopeFlags == 4 | composer.changedInstance(groupState) | composer.changedBoolean(showLabels)
                        | composer.changedInstance(dpadGroup);
                Object provider = composer.rememberedValue();
                if (providerInvalid || provider == empty) {
                    provider = new GroupStateProvider(dpadGroup, stateMap, labelContent, density, groupState, showLabels, constraintsScope);
                    composer.updateRememberedValue(provider);
                }
                float innerPadding;
                float outerPadding;
                // When enabled, the frame gets padding of 0.5 and 0.5 and its direction buttons
                // are drawn separately. When disabled, the frame gets outer 10 and inner 1.5, and
                // the flag passed below is true.
                if (dpadGroupEnabled) {
                    outerPadding = 0.5F;
                    innerPadding = 0.5F;
                } else {
                    outerPadding = 10.0F;
                    innerPadding = 1.5F;
                }
                TouchLayoutKt.drawButtonGroup(dpadGroup, theme, colors, selected, onPress, (ContentBuilder) provider, pressHandler,
                        !dpadGroupEnabled, innerPadding, outerPadding, composer, 0, 0);
                if (dpadGroupEnabled) {
                    composer.startReplaceGroup(-1404088145);
                    // Each dpad direction is drawn as its own button around the group.
                    ArrayList slots = TouchLayoutKt.dpadSlots(groupSize);
                    int slotCount = slots.size();
                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        SlotInfo slot = (SlotInfo) slots.get(slotIndex);
                        DpPair slotOffset = slot.offset;
                        ControlItem baseItem = layout.findItem(slot.controlKey);
                        if (baseItem != null) {
                            // Looks up a stored drag offset for the slot. Without one the packed
                            // value falls back to 0L.
                            PackedOffset extraOffset = (PackedOffset) dpadGroup.slotOffsets.get(slot.slotKey);
                            long packed;
                            if (extraOffset != null) {
                                packed = extraOffset.packed;
                            } else {
                                packed = 0L;
                            }
                            // Each direction button is a square 0.36 of the group size. For
                            // example, a group of 100 gives 36 by 36 buttons.
                            float buttonSize = groupSize * 0.36F;
                            RoundedShape buttonShape = ShapeFactory.roundedShape(8.0F, composer);
                            float groupX = dpadGroup.x;
                            // Base position is the group origin plus the slot's fixed offset. For
                            // example, groupX 40 with a slot x of 32 gives left 72.
                            float left = groupX + ((DpValue) slotOffset.first).value;
                            DpValue offsetY = (DpValue) slotOffset.second;
                            float top = groupY + offsetY.value;
                            // The moved position adds the stored offset's x and y to the base
                            // position. The ControlItem keeps both the base and the moved values.
                            float movedLeft = PackedOffset.getX(packed) + left;
                            float movedTop = PackedOffset.getY(packed) + (groupY + offsetY.value);
                            // The new item takes its key, key code, label and offset from the
                            // layout item, but uses the group's style index and a fixed 8-rounded
                            // shape.
                            ControlItem slotItem = new ControlItem(baseItem.key, baseItem.keyCode, buttonSize, buttonSize, left, top,
                                    movedLeft, movedTop, buttonShape, dpadGroup.styleIndex, true, baseItem.label, baseItem.offset);
                            ControlTheme slotTheme = layoutSettings.theme;
                            ControlColors slotColors = layoutSettings.colors;
                            // A slot is selected only when layoutKey equals that slot's control
                            // key, not the group key.
                            boolean slotSelected = Equality.areEqual(key, slot.controlKey);
                            boolean slotInvalid = composer.changedInstance(stateMap) | composer.changed(labelContent) | composer.changed(density)
                                    | scopeFlags == 4 | composer.changedInstance(groupState) | composer.changedBoolean(showLabels)
                                    | composer.changedInstance(dpadGroup) | composer.changed(slot);
                            Object slotHandler = composer.rememberedValue();
                            if (slotInvalid || slotHandler == empty) {
                                slotHandler = new ControlClickHandler(dpadGroup, slot, stateMap, labelContent, density, groupState, showLabels, constraintsScope);
                                composer.updateRememberedValue(slotHandler);
                            }
                            // Slot buttons use onPress and pressHandler directly instead of cached
                            // per-button click handlers, with a touch padding of 5.
                            TouchLayoutKt.drawButton(slotItem, slotTheme, slotColors, slotSelected, onPress, (ContentBuilder) slotHandler,
                                    pressHandler, 5.0F, composer, 12582912);
                        }
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1402618776);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }

            // A disabled linked group is treated as absent, so it is not drawn and provides no
            // linked stick key.
            if (linkedGroup == null || !linkedGroup.enabled) {
                linkedGroup = null;
            }
            String linkedKey;
            if (linkedGroup != null) {
                linkedKey = linkedGroup.linkedStickKey;
            } else {
                linkedKey = null;
            }
            if (linkedGroup == null) {
                composer.startReplaceGroup(811404907);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(811404908);
                ControlEntry linkedStick;
                // The linked stick is whichever stick has the same key as linkedStickKey. It is
                // null when neither stick matches or a stick is missing.
                if (linkedKey != null) {
                    if (linkedKey.equals(leftStick != null ? leftStick.key : null)) {
                        linkedStick = leftStick;
                    } else if (linkedKey.equals(rightStick != null ? rightStick.key : null)) {
                        linkedStick = rightStick;
                    } else {
                        linkedStick = null;
                    }
                } else {
                    linkedStick = null;
                }
                ControlTheme theme = layoutSettings.theme;
                ControlColors colors = layoutSettings.colors;
                // Selection matches the linked stick key when there is one, and the group's own
                // key otherwise.
                boolean selected = Equality.areEqual(key, linkedKey == null ? linkedGroup.key : linkedKey);
                boolean handlerInvalid = composer.changedInstance(linkedStick) | composer.changedInstance(stateMap)
                        | composer.changedInstance(layoutSettings) | composer.changed(labelContent) | composer.changed(density)
                        | scopeFlags == 4 | composer.changedInstance(groupState) | composer.changedBoolean(showLabels);
                Object handler = composer.rememberedValue();
                if (handlerInvalid || handler == empty) {
                    handler = new ControlSelectHandler(linkedStick, stateMap, layoutSettings, labelContent, density, groupState, showLabels,
                            constraintsScope, (byte) 0);
                    composer.updateRememberedValue(handler);
                }
                // The linked group uses padding 2.5 and 10 and passes false where the dpad group
                // passes its disabled flag.
                TouchLayoutKt.drawButtonGroup(linkedGroup, theme, colors, selected, onPress, (ContentBuilder) handler, pressHandler,
                        false, 2.5F, 10.0F, composer, 905969664, 128);
                composer.endReplaceGroup(false);
            }

            // A stick already drawn by the linked group is not drawn again.
            if (leftStick == null || leftStick.key.equals(linkedKey)) {
                leftStick = null;
            }
            if (leftStick == null) {
                composer.startReplaceGroup(812366155);
                composer.endReplaceGroup(false);
            } else {
                String stickKey = leftStick.key;
                composer.startReplaceGroup(812366156);
                ControlTheme theme = layoutSettings.theme;
                ControlColors colors = layoutSettings.colors;
                boolean selected = Equality.areEqual(key, stickKey);
                // The custom-size check and resolved size are each computed twice; both copies
                // read the same arguments.
                boolean customSize = TouchLayoutKt.hasCustomSize(stateMap, layoutSettings, stickKey);
                float stickSize = TouchLayoutKt.resolvedSize(stateMap, layoutSettings, leftStick);
                float sizeForOffset = TouchLayoutKt.resolvedSize(stateMap, layoutSettings, leftStick);
                boolean resized = TouchLayoutKt.hasCustomSize(stateMap, layoutSettings, stickKey);
                float stickY = leftStick.y;
                // A resized stick is moved up by half its growth. For example, y 200, layout size
                // 80 and resolved size 120 give 200 - (120 - 80) / 2 = 180, which keeps the same
                // vertical centre.
                float adjustedY = resized ? stickY - (sizeForOffset - leftStick.size) / 2.0F : stickY;
                // A stick that maps to the dpad gets a touch padding of 2; other sticks get 0.5.
                float stickPadding = leftStick.mapsToDpad ? 2.0F : 0.5F;
                boolean handlerInvalid = composer.changedInstance(stateMap) | composer.changedInstance(layoutSettings) | composer.changed(labelContent)
                        | composer.changed(density) | scopeFlags == 4 | composer.changedInstance(groupState)
                        | composer.changedBoolean(showLabels) | composer.changedInstance(leftStick);
                Object handler = composer.rememberedValue();
                if (handlerInvalid || handler == empty) {
                    // Byte 1 marks the left-stick variant; the linked group uses 0 and the right
                    // stick 2.
                    handler = new ControlSelectHandler(leftStick, stateMap, layoutSettings, labelContent, density, groupState, showLabels,
                            constraintsScope, (byte) 1);
                    composer.updateRememberedValue(handler);
                }
                TouchLayoutKt.drawStick(leftStick, theme, colors, selected, customSize, stickSize, adjustedY, stickPadding, onPress,
                        (ContentBuilder) handler, pressHandler, composer, 0);
                composer.endReplaceGroup(false);
            }

            // Mirrors the left-stick block: it skips a stick already drawn as the linked one and
            // applies the same resize offset and padding rules.
            if (rightStick == null || rightStick.key.equals(linkedKey)) {
                rightStick = null;
            }
            if (rightStick == null) {
                composer.startReplaceGroup(813127019);
                composer.endReplaceGroup(false);
            } else {
                String stickKey = rightStick.key;
                composer.startReplaceGroup(813127020);
                ControlTheme theme = layoutSettings.theme;
                ControlColors colors = layoutSettings.colors;
                boolean selected = Equality.areEqual(key, stickKey);
                boolean customSize = TouchLayoutKt.hasCustomSize(stateMap, layoutSettings, stickKey);
                float stickSize = TouchLayoutKt.resolvedSize(stateMap, layoutSettings, rightStick);
                float sizeForOffset = TouchLayoutKt.resolvedSize(stateMap, layoutSettings, rightStick);
                boolean resized = TouchLayoutKt.hasCustomSize(stateMap, layoutSettings, stickKey);
                float stickY = rightStick.y;
                float adjustedY = resized ? stickY - (sizeForOffset - rightStick.size) / 2.0F : stickY;
                float stickPadding = rightStick.mapsToDpad ? 2.0F : 0.5F;
                boolean handlerInvalid = composer.changedInstance(stateMap) | composer.changedInstance(layoutSettings) | composer.changed(labelContent)
                        | composer.changed(density) | scopeFlags == 4 | composer.changedInstance(groupState)
                        | composer.changedBoolean(showLabels) | composer.changedInstance(rightStick);
                Object handler = composer.rememberedValue();
                if (handlerInvalid || handler == empty) {
                    handler = new ControlSelectHandler(rightStick, stateMap, layoutSettings, labelContent, density, groupState, showLabels,
                            constraintsScope, (byte) 2);
                    composer.updateRememberedValue(handler);
                }
                TouchLayoutKt.drawStick(rightStick, theme, colors, selected, customSize, stickSize, adjustedY, stickPadding, onPress,
                        (ContentBuilder) handler, pressHandler, composer, 0);
                composer.endReplaceGroup(false);
            }

            // Pixel values for the area and the insets are computed once and shared by every
            // placed control and the sync effect below.
            float widthPx = density.toPx(constraintsScope.getMaxWidth());
            float heightPx = density.toPx(constraintsScope.getMaxHeight());
            float leftPx = density.toPx(insetX);
            float rightPx = density.toPx(insetY);
            float topPx = density.toPx(insetStart);
            float bottomPx = density.toPx(insetEnd);
            composer.startReplaceGroup(-1913376486);
            List customControls = controls;
            // Each control is placed either by the platform placement or by a free fraction over
            // the space between the insets.
            for (CustomTouchControl control : (List<CustomTouchControl>) customControls) {
                ControlBounds bounds;
                if (layoutSettings.platform.getUsesPlatformTouchLayouts()) {
                    // Area left after the insets. For example, a max width of 400 with insets 10
                    // and 20 leaves 370.
                    float areaWidth = constraintsScope.getMaxWidth() - insetX - insetY;
                    float areaHeight = constraintsScope.getMaxHeight() - insetStart - insetEnd;
                    float controlScale;
                    float controlRotation;
                    // Default-style controls ignore their own scale and rotation and use a fixed
                    // scale of 1.3 with no rotation.
                    if (control.defaultStyle) {
                        controlScale = 1.3F;
                        controlRotation = 0.0F;
                    } else {
                        controlScale = control.scalePercent / 100.0F;
                        controlRotation = control.rotation;
                    }
                    bounds = PlatformPlacement.compute(areaWidth, areaHeight, control.width, control.height, control.xFraction,
                            control.yFraction, controlScale, controlRotation);
                } else {
                    // Off the platform path there are no bounds, so the control's own size is used
                    // and it starts at the insets.
                    bounds = null;
                }
                float controlHeight;
                float controlWidth;
                if (bounds != null) {
                    controlWidth = bounds.width;
                    controlHeight = bounds.height;
                } else {
                    controlWidth = control.width;
                    controlHeight = control.height;
                }
                float controlWidthPx = density.toPx(controlWidth);
                float controlHeightPx = density.toPx(controlHeight);
                // Bounds offsets are added after conversion to pixels. Without bounds the start is
                // just the left or top inset.
                float startPx = density.toPx(bounds != null ? bounds.left : 0.0F) + leftPx;
                float startTopPx = density.toPx(bounds != null ? bounds.top : 0.0F) + topPx;
                float travelHeight;
                FractionRange yRange;
                float xFraction;
                FractionRange xRange;
                float travelWidth;
                float yFraction;
                if (bounds != null) {
                    // On the platform path the travel comes from the bounds, the ranges cover 0 to
                    // 1 and the fractions are clamped. For example, an x fraction of 1.4 becomes
                    // 1.
                    travelWidth = density.toPx(bounds.travelWidth);
                    travelHeight = density.toPx(bounds.travelHeight);
                    xRange = new FractionRange(0.0F, 1.0F);
                    yRange = new FractionRange(0.0F, 1.0F);
                    xFraction = MathUtils.coerceIn(control.xFraction, 0.0F, 1.0F);
                    yFraction = MathUtils.coerceIn(control.yFraction, 0.0F, 1.0F);
                } else {
                    // Free space left for the control between the insets, at least one pixel.
                    travelWidth = widthPx - leftPx - rightPx - controlWidthPx;
                    if (travelWidth < 1.0F) {
                        travelWidth = 1.0F;
                    }
                    travelHeight = heightPx - topPx - bottomPx - controlHeightPx;
                    if (travelHeight < 1.0F) {
                        travelHeight = 1.0F;
                    }
                    // The allowed fraction range is derived from the insets and the travel, and
                    // the raw fractions are passed on without clamping.
                    xRange = TouchLayoutKt.fractionRange(leftPx, rightPx, travelWidth);
                    yRange = TouchLayoutKt.fractionRange(topPx, bottomPx, travelHeight);
                    xFraction = control.xFraction;
                    yFraction = control.yFraction;
                }
                // Turns the control id into the key compared with layoutKey, so selection works
                // the same way as for built-in controls.
                String controlKey = TouchLayoutKt.customControlKey(control.id);
                boolean selected = Equality.areEqual(key, controlKey);
                boolean placementInvalid = composer.changedFloat(startPx) | composer.changedFloat(travelWidth) | composer.changedFloat(xFraction)
                        | composer.changedFloat(startTopPx) | composer.changedFloat(travelHeight) | composer.changedFloat(yFraction);
                Object placement = composer.rememberedValue();
                if (placementInvalid || placement == empty) {
                    // Rebuilt whenever any of the six placement floats changes.
                    placement = new PlacementCallback(startPx, travelWidth, xFraction, startTopPx, travelHeight, yFraction);
                    composer.updateRememberedValue(placement);
                }
                // Placement is applied as a modifier on the plain companion, not on the clickable
                // surface.
                UiModifier controlModifier = LayoutModifiers.withPlacement(modifier, (Callback) placement);
                boolean handlerInvalid = composer.changedInstance(groupState) | composer.changed(density) | composer.changedBoolean(showLabels)
                        | composer.changedInstance(control) | composer.changedFloat(startPx) | composer.changedFloat(travelWidth)
                        | composer.changedFloat(xFraction) | composer.changedFloat(startTopPx) | composer.changedFloat(travelHeight)
                        | composer.changedFloat(yFraction);
                ComposableContent content = overlayContent;
                // The overlay content and both fraction ranges also rebuild the handler. The
                // ranges go through changed rather than by identity.
                handlerInvalid = handlerInvalid | composer.changed(content) | composer.changed(xRange) | composer.changed(yRange);
                Object controlHandler = composer.rememberedValue();
                if (handlerInvalid || controlHandler == empty) {
                    controlHandler = new TouchControlHandler(control, startPx, travelWidth, xFraction, startTopPx, travelHeight, yFraction,
                            content, xRange, yRange, groupState, density, showLabels);
                    composer.updateRememberedValue(controlHandler);
                }
                boolean controlPressInvalid = composer.changed(customPressHandler) | composer.changedInstance(control);
                Object controlPress = composer.rememberedValue();
                if (controlPressInvalid || controlPress == empty) {
                    // Pairs the control with the onActionPress wrapper under variant byte 14, so
                    // only placed controls report through that wrapper.
                    controlPress = new KeyToHeaderOverlay(customPressHandler, control, (byte) 14);
                    composer.updateRememberedValue(controlPress);
                }
                // The content lambda is created on each pass with the control, settings, resolved
                // size and selection.
                ContentLambda controlContent = LambdaFactory.composableLambda(-1962980269,
                        new CustomControlContent(control, layoutSettings, controlWidth, controlHeight, selected), composer);
                // Drawn with a touch padding of 4 and 0 for the following value.
                TouchLayoutKt.drawCustomControl(controlKey, selected, onPress, (ContentBuilder) controlHandler, (Callback) controlPress,
                        controlModifier, 4.0F, 0.0F, controlContent, composer, 102236160, 128);
            }
            // The effect keys are the layout, the state map, the list of controls and the
            // selection key, in that order.
            Object[] effectKeys = new Object[4];
            composer.endReplaceGroup(false);
            effectKeys[0] = layout;
            effectKeys[1] = stateMap;
            effectKeys[2] = customControls;
            effectKeys[3] = key;
            // The sync effect depends on the pixel geometry and the dpad-enabled flag as well as
            // on the effect keys.
            boolean effectInvalid = composer.changed(key) | composer.changedInstance(customControls) | composer.changedInstance(layout)
                    | composer.changedBoolean(dpadGroupEnabled) | composer.changed(density) | composer.changedFloat(widthPx)
                    | composer.changedFloat(leftPx) | composer.changedFloat(rightPx) | composer.changedFloat(heightPx)
                    | composer.changedFloat(topPx) | composer.changedFloat(bottomPx);
            Callback editCallback = onEdit;
            effectInvalid = effectInvalid | composer.changed(editCallback);
            Object syncEffect = composer.rememberedValue();
            if (effectInvalid || syncEffect == empty) {
                // The onEdit callback reaches the sync effect here; the final argument is null.
                syncEffect = new ControlSyncEffect(key, customControls, layout, editCallback, density, widthPx, leftPx, rightPx, heightPx,
                        topPx, bottomPx, dpadGroupEnabled, null);
                composer.updateRememberedValue(syncEffect);
            }
            // Launched last, after all controls for this pass have been emitted.
            ControlsRendererKt.launchEffectForKeys(effectKeys, (ContentBuilder) syncEffect, composer);
        } else {
            // Runs only when the composer reports that nothing needs to be redrawn, so none of the
            // cached handlers are touched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
