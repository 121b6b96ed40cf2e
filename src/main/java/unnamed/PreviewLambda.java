package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback whose behaviour is fixed by variant. Each case draws state and title into
 * the Composer passed as the first argument and returns Unit.INSTANCE. Any variant above 8 takes the default
 * branch.
 */
public final class PreviewLambda implements Function2 {
    public final byte variant;
    public final ImageVector state;
    public final String title;
    /**
     * The int parameter is ignored, so this constructor stores exactly what the three-argument one
     * does.
     */
    public PreviewLambda(ImageVector state, String title, int unused, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    public PreviewLambda(ImageVector state, String title, byte variant) {
        this.variant = variant; this.state = state; this.title = title;
    }
    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            // The incoming int is only cast and then discarded, so null or a non-Integer throws.
            // The fixed ChangedFlags.updateChangedFlags(0x181) is passed instead of the caller's value.
            case 0: { Composer content = (Composer) arg0; ((Integer) arg1).getClass(); ComposeUiHelpers.drawSectionHeader(state, title, content, ChangedFlags.updateChangedFlags(0x181)); return Unit.INSTANCE; }
            case 1: {
                Composer content = (Composer) arg0;
                int changed = (Integer) arg1;
                // content.shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 3 gives (1, true) and changed 2 gives (0, false). When it
                // returns false nothing is drawn and content.skipToGroupEnd() runs instead.
                if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 12.0f, 8.0f);
                    ComposeVerticalAlignment shape = AlignmentCompanion.CenterVertically;
                    ComposeRowMeasurePolicy cardColors = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new MergedAlignmentLambda((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.compoundKeyHash);
                    CompositionLocalMap modifiers = content.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(content, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // Cases 1, 5, 7 and 8 share this sequence and differ only in sizes and
                    // children: startReusableNode, the inserting branch, the four Updater.set calls around Updater.reconcile, the children,
                    // then end(true). Keep the order identical in every copy.
                    content.startReusableNode();
                    if (content.inserting) content.createNode(LayoutNode.CONSTRUCTOR); else content.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, content, cardColors);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, content, modifiers);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, content, Integer.valueOf(compositeKey));
                    Updater.reconcile(content);
                    Updater.set(ComposeUiNodeSetters.SetModifier, content, contentModifier);
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 16.0f), ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).primaryColor, content, 0x1B0, 0);
                    // The mask 131066 has bit 2 (value 4) clear and goes with a theme color in the
                    // third argument. Case 5 passes 0L there with 131070, where that bit is set.
                    TextKt.Text(title, null, ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) content.consume(LocalTypography.LOCAL)).labelLarge, content, 0, 0, 131066);
                    content.end(true);
                } else content.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: { Composer content = (Composer) arg0; ((Integer) arg1).getClass(); IconTitleLabels.iconChip(state, title, content, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 3: { Composer content = (Composer) arg0; ((Integer) arg1).getClass(); IconTitleLabels.mutedIconTag(state, title, content, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 4: {
                Composer content = (Composer) arg0;
                int changed = (Integer) arg1;
                // Unlike the card cases, the title goes to IconKt.Icon itself and no separate text is
                // drawn.
                if (content.shouldExecute(changed & 1, (changed & 3) != 2)) IconKt.Icon(state, title, null, ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, content, 0, 4);
                else content.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer content = (Composer) arg0;
                int changed = (Integer) arg1;
                if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 10.0f, 7.0f);
                    ComposeVerticalAlignment shape = AlignmentCompanion.CenterVertically;
                    ComposeRowMeasurePolicy cardColors = RowKt.rowMeasurePolicy(new SpacedAligned(6.0f, true, new MergedAlignmentLambda((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.compoundKeyHash);
                    CompositionLocalMap modifiers = content.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(content, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    content.startReusableNode();
                    if (content.inserting) content.createNode(LayoutNode.CONSTRUCTOR); else content.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, content, cardColors);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, content, modifiers);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, content, Integer.valueOf(compositeKey));
                    Updater.reconcile(content);
                    Updater.set(ComposeUiNodeSetters.SetModifier, content, contentModifier);
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 15.0f), 0L, content, 0x1B0, 8);
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) content.consume(LocalTypography.LOCAL)).labelMedium, content, 0, 0, 131070);
                    content.end(true);
                } else content.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: { Composer content = (Composer) arg0; ((Integer) arg1).getClass(); PaddingModifiers.iconTitleBanner(state, title, content, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
            case 7: {
                Composer content = (Composer) arg0;
                int changed = (Integer) arg1;
                if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = PaddingModifiers.padding(SizeKt.fillMaxWidth(EmptyModifierCompanion.INSTANCE, 1.0f), 14.0f, 14.0f);
                    ComposeVerticalAlignment shape = AlignmentCompanion.CenterVertically;
                    ComposeRowMeasurePolicy cardColors = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f, true, new MergedAlignmentLambda((byte) 2)), shape, content, 0x36);
                    int compositeKey = Long.hashCode(content.compoundKeyHash);
                    CompositionLocalMap modifiers = content.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(content, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    content.startReusableNode();
                    if (content.inserting) content.createNode(LayoutNode.CONSTRUCTOR); else content.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, content, cardColors);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, content, modifiers);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, content, Integer.valueOf(compositeKey));
                    Updater.reconcile(content);
                    Updater.set(ComposeUiNodeSetters.SetModifier, content, contentModifier);
                    // Each startReplaceGroup key is paired with the end(false) two lines below and brackets a
                    // single theme read. The two keys in this case differ and must stay distinct.
                    content.startReplaceGroup(707100834);
                    long color = ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).primaryColor;
                    content.end(false);
                    IconKt.Icon(state, null, null, color, content, 0x30, 4);
                    // 16777211 is 0xFFFFFB, which has all of the low 24 bits set except bit 2
                    // (value 4).
                    TextStyle textStyle = TextStyle.copy(((Typography) content.consume(LocalTypography.LOCAL)).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, null, 16777211);
                    content.startReplaceGroup(707109604);
                    long color2 = ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).onSurface;
                    content.end(false);
                    TextKt.Text(title, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, content, 0, 0, 131066);
                    content.end(true);
                } else content.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer content = (Composer) arg0;
                int changed = (Integer) arg1;
                if (content.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier cardModifier = PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 10.0f, 5.0f);
                    ComposeRowMeasurePolicy cardColors = RowKt.rowMeasurePolicy(new SpacedAligned(5.0f, true, new MergedAlignmentLambda((byte) 2)), AlignmentCompanion.CenterVertically, content, 0x36);
                    int compositeKey = Long.hashCode(content.compoundKeyHash);
                    CompositionLocalMap modifiers = content.currentCompositionLocalMap();
                    Modifier contentModifier = MergedComposeStatics.materializeModifier(content, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    content.startReusableNode();
                    if (content.inserting) content.createNode(LayoutNode.CONSTRUCTOR); else content.useNode();
                    Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, content, cardColors);
                    Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, content, modifiers);
                    Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, content, Integer.valueOf(compositeKey));
                    Updater.reconcile(content);
                    Updater.set(ComposeUiNodeSetters.SetModifier, content, contentModifier);
                    IconKt.Icon(state, null, SizeKt.size(EmptyModifierCompanion.INSTANCE, 15.0f), ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, content, 0x1B0, 0);
                    TextKt.Text(title, null, ((MaterialColorScheme) content.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) content.consume(LocalTypography.LOCAL)).labelMedium, content, 0, 0, 131066);
                    content.end(true);
                } else content.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: { Composer content = (Composer) arg0; ((Integer) arg1).getClass(); TitledIcon.titledIcon(state, title, content, ChangedFlags.updateChangedFlags(1)); return Unit.INSTANCE; }
        }
    }
}
