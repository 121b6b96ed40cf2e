/*
 * Renders parts of the cheat-pack install UI, choosing the part by kind and passing the reinstall
 * flag down. Kind 0 draws a row. While installing, the row shows a small progress spinner beside
 * an installing label. Otherwise it shows a refresh or download icon beside a reinstall or
 * download-and-install label. Other kinds hand off to ItemStatusView.render. Each branch checks
 * the composer's change flags first and skips its group when nothing needs composing.
 */
package unnamed;

import com.sbro.emucoreh.parallel014.R;

public final class InstallCheatPacksContent implements ChunkedRenderAction {
    /**
     * Selects the branch in invoke. Any value other than 0 and 1 takes the default branch, which
     * behaves the same as kind 1.
     */
    public final byte kind;
    public final boolean isReinstall;

    public InstallCheatPacksContent(byte kind, boolean isReinstall) {
        this.kind = kind;
        this.isReinstall = isReinstall;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        boolean reinstall = this.isReinstall;
        switch (kind) {
            case 0:
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                boolean installing = ((Boolean) value).booleanValue();
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                VerticalAlignment alignment = Alignments.centerVertically;
                // When both bits of 48 are clear in the incoming flags, the composer is asked
                // whether installing changed, and 32 is added if it did or 16 if not. Example:
                // flags of 0 with a changed value become 32.
                if ((changed & 48) == 0) {
                    changed = changed | (composer.changed(installing) ? 32 : 16);
                }
                // Example: with flags of 32, 32 & 145 is 0, which is not 144, so the second
                // argument is true. With flags of 144 the second argument is false, and
                // shouldExecute decides from the low bit alone.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    NodeFactory factory = NodeFactories.layoutNode;
                    if (installing) {
                        // Each branch opens its own replace group key, so switching between
                        // installing and idle replaces the row instead of reusing the other
                        // layout's slots.
                        composer.startReplaceGroup(-639484264);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 2)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        // A layout node is created only while inserting. On recomposition the
                        // existing node is reused. Its measure policy, locals, key hash and
                        // modifier are then written in that order.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        KeyHashUpdater.update(keyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0f), ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).primary, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        TextViews.text(StringResources.load(R.string.emulation_cheat_packs_installing, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        // These two calls balance the node and the replace group opened above.
                        // Dropping either one would leave the composer's groups unbalanced.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-638614497);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 2)), alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        KeyHashUpdater.update(keyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        IconViews.icon(reinstall ? RefreshIcon.get() : DownloadIcon.get(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                        TextViews.text(StringResources.load(reinstall ? R.string.content_reinstall : R.string.content_download_install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Skipping leaves the row that was composed earlier unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The Integer value is unboxed only so its type is checked; it does not affect
                // what is rendered.
                ItemScope itemScope = (ItemScope) scope;
                ((Integer) value).intValue();
                NodeComposer composer2 = (NodeComposer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 129) != 128)) {
                    ItemStatusView.render(0, composer2, reinstall);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            default:
                ItemScope itemScope2 = (ItemScope) scope;
                ((Integer) value).intValue();
                NodeComposer composer3 = (NodeComposer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 129) != 128)) {
                    ItemStatusView.render(0, composer3, reinstall);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
