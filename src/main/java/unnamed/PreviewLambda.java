/*
 * Renders an icon-and-title preview in Jetpack Compose, with variant choosing the renderer.
 * Variants 0, 2, 3, 6 and the default hand state and title to helpers in other classes, together
 * with a fixed changed-flag value. Variants 1, 4, 5, 7 and 8 emit UI inline and honour the
 * caller's changed int through composer.shouldExecute. Of these, 1, 5, 7 and 8 each open one
 * reusable layout node measured as a vertically centred row, configure it through Updater, emit an
 * Icon and a Text as its children, and close it with end(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is fixed by variant. Each case draws state and title into
 * the Composer passed as the first argument and returns Unit.INSTANCE. Any variant above 8 takes the default
 * branch.
 */
public final class PreviewLambda implements Function2 {
    /**
     * Chosen at construction and read only by the switch in invoke; the field is final, so a given
     * instance always takes the same branch.
     */
    public final byte variant;
    /**
     * Vector passed to IconKt.Icon in the inline cases and to the helper in the delegating cases;
     * it is stored without a null check.
     */
    public final ImageVector state;
    /**
     * Shown as text in cases 1, 5, 7 and 8, but used as the icon's content description in case 4.
     */
    public final String title;
    public PreviewLambda(ImageVector state, String title, int unused, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    public PreviewLambda(ImageVector state, String title, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Because variant is a signed byte, negative values also fall through to the default
        // branch; for example, (byte) 200 is -56.
        switch (variant) {
            // The incoming int is only cast and then discarded, so null or a non-Integer throws.
            // The fixed ChangedFlags.updateChangedFlags(0x181) is passed instead of the caller's value.
            case 0: { Composer composer = (Composer) composerArg; ((Integer) changedArg).getClass(); ComposeUiHelpers.drawSectionHeader(state, title, composer, ChangedFlags.updateChangedFlags(0x181)); return Unit.INSTANCE; }
            // Unlike the delegating cases, the inline cases unbox changed as a real int, so its
            // low bits decide whether anything is drawn.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 3 gives (1, true) and changed 2 gives (0, false). When it
                // returns false nothing is drawn and composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The padding arguments differ per row case: 12 and 8 here, 10 and 7 in case
                    // 5, 14 and 14 over a full-width modifier in case 7, and 10 and 5 in case 8.
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 12.0f, 8.0f);
                    ComposeVerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    // The row spacing is the first SpacedAligned argument: 6 here and in case 5,
                    // 10 in case 7 and 5 in case 8. The vertical alignment is CenterVertically in
                    // every row case.
                    ComposeRowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new MergedAlignmentLambda((byte) 2)), alignment, composer, 0x36);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
                    // a compoundKeyHash of 0x100000002 yields 3.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    // The key, the locals and the materialized modifier are all taken from the
                    // composer before startReusableNode, then written onto the node by the
                    // Updater.set calls below.
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(composer, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // Cases 1, 5, 7 and 8 share this sequence and differ only in sizes and
                    // children: startReusableNode, the inserting branch, the four Updater.set calls around Updater.reconcile, the children,
                    // then end(true). Keep the order identical in every copy.
                    composer.startReusableNode();
                    // On first composition, when inserting is true, a new LayoutNode is created
                    // from its constructor reference; otherwise useNode reuses the node already in
                    // the composition.
                    if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR); else composer.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKey));
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, contentModifier);
                    // The icon gets a null content description and a size of 16, and its tint is
                    // the theme's primaryColor read from LocalColorScheme.
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 16.0f), ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor, composer, 0x1B0, 0);
                    // The title is drawn with the theme's onSurface colour and the labelLarge
                    // style taken from LocalTypography.
                    TextKt.Text(title, null, ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelLarge, composer, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode; dropping or moving it
                    // would leave the composer's node group unbalanced.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 6 and the default behave like case 0, but pass updateChangedFlags(1)
            // instead of 0x181 to their helper; they also ignore the caller's int after the cast.
            case 2: { Composer composer = (Composer) composerArg; ((Integer) changedArg).getClass(); IconTitleLabels.iconChip(state, title, composer, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 3: { Composer composer = (Composer) composerArg; ((Integer) changedArg).getClass(); IconTitleLabels.mutedIconTag(state, title, composer, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Unlike the card cases, the title goes to IconKt.Icon itself and no separate text is
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) IconKt.Icon(state, title, null, ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, composer, 0, 4);
                else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 5 differs from case 1 in sizes and colours: padding 10 and 7, an icon
                    // of size 15, and 0L colours for both icon and text, so only the labelMedium
                    // typography is read from the theme.
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 10.0f, 7.0f);
                    ComposeVerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    ComposeRowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new MergedAlignmentLambda((byte) 2)), alignment, composer, 0x36);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(composer, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR); else composer.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKey));
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, contentModifier);
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 15.0f), 0L, composer, 0x1B0, 8);
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium, composer, 0, 0, 131070);
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: { Composer composer = (Composer) composerArg; ((Integer) changedArg).getClass(); PaddingModifiers.iconTitleBanner(state, title, composer, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only case 7 stretches the row with fillMaxWidth at fraction 1.0 before
                    // applying padding 14 on both arguments.
                    Modifier cardModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth(EmptyModifierCompanion.INSTANCE, 1.0f), 14.0f, 14.0f);
                    ComposeVerticalAlignment alignment = AlignmentCompanion.CenterVertically;
                    ComposeRowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, true, new MergedAlignmentLambda((byte) 2)), alignment, composer, 0x36);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(composer, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR); else composer.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKey));
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, contentModifier);
                    // Each startReplaceGroup key is paired with the end(false) two lines below and brackets a
                    // single theme read. The two keys in this case differ and must stay distinct.
                    composer.startReplaceGroup(707100834);
                    // The icon colour is read inside its own replace group, and IconKt.Icon below
                    // receives null instead of a size modifier.
                    long iconColor = ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).primaryColor;
                    composer.end(false);
                    IconKt.Icon(state, null, null, iconColor, composer, 0x30, 4);
                    // The text style is the theme's bodyMedium copied with FontWeight.SemiBold as
                    // its weight, and the onSurface colour is read in a second replace group.
                    TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, null, 16777211);
                    composer.startReplaceGroup(707109604);
                    long textColor = ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurface;
                    composer.end(false);
                    TextKt.Text(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 8 is the most compact row: padding 10 and 5, spacing 5, an icon of size
                    // 15, and onSurfaceVariant for both the icon tint and the labelMedium text.
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 10.0f, 5.0f);
                    ComposeRowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0f, true, new MergedAlignmentLambda((byte) 2)), AlignmentCompanion.CenterVertically, composer, 0x36);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(composer, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(LayoutNode.CONSTRUCTOR); else composer.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, locals);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKey));
                    Updater.reconcile(composer);
                    Updater.set(ComposeUiNodeSetters.SetModifier, composer, contentModifier);
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 15.0f), ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, composer, 0x1B0, 0);
                    TextKt.Text(title, null, ((MaterialColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium, composer, 0, 0, 131066);
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Also reached by negative variants; the caller's argument must still be a non-null
            // Integer because of the cast.
            default: { Composer composer = (Composer) composerArg; ((Integer) changedArg).getClass(); TitledIcon.titledIcon(state, title, composer, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
        }
    }
}
