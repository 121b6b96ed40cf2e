/*
 * Renders one row of a lazy list of catalog items through a composer. It first fills in the change
 * flags and may skip the row entirely. Otherwise it looks up the item and finds the installed
 * entry whose name matches a base name derived from the item's URL. It then reads the download
 * progress and builds or reuses four click contents in remembered slots before handing everything
 * to ComposeUtilsKt.contentRow. The constructor captures the list, sizes, selection, theme state
 * and handlers, and every row rendered through the same instance shares them.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * One instance serves all indices of the list, so its fields must stay valid for every row it
 * renders.
 */
public final class ModuleListItem implements ChunkedRenderAction {
    /**
     * Indexed by itemIndex, and each element is cast to CatalogItem when a row is rendered.
     */
    public final List items;
    public final CatalogTitles listState;
    public final DownloadSizes itemsProvider;
    public final int width;
    public final int height;
    public final String selectedId;
    /**
     * Holds a String that is compared with item.id to mark the current row, and it is also handed
     * to OpenRowToggle.
     */
    public final SnapshotMutableStateImpl themeState;
    public final DownloadableContentModel themeConfig;
    public final boolean isActive;
    public final ActionHandler onAction;
    public final Context context;
    public final String name;
    public final String label;
    /**
     * Holds a ContentScreenState that is read twice per row, once for the installed list and once
     * for progressById.
     */
    public final SnapshotMutableStateImpl itemsStateRef;

    public ModuleListItem(List items, CatalogTitles listState, DownloadSizes itemsProvider, int width, int height, String selectedId, SnapshotMutableStateImpl themeState, DownloadableContentModel themeConfig, boolean isActive, ActionHandler actionHandler, Context context, String name, String label, SnapshotMutableStateImpl itemsStateRef) {
        this.items = items;
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.width = width;
        this.height = height;
        this.selectedId = selectedId;
        this.themeState = themeState;
        this.themeConfig = themeConfig;
        this.isActive = isActive;
        this.onAction = actionHandler;
        this.context = context;
        this.name = name;
        this.label = label;
        this.itemsStateRef = itemsStateRef;
    }

    /**
     * The four arguments arrive untyped and are cast to scope, index, composer and flags. Both the
     * skip path and the render path return Unit.INSTANCE.
     */
    @Override
    public final Object renderItem(Object scopeArg, Object index, Object composerOrMatch, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerOrMatch;
        int changed = ((Number) changedArg).intValue();
        // When bits 1–2 of the flags are unset, they are filled from composer.changed(itemScope): 4 or 2.
        int scopeFlags = (changed & 6) == 0
            ? changed | (composer.changed(itemScope) ? 4 : 2)
            : changed;
        // Likewise, bits 4–5 are filled from composer.changed(itemIndex): 32 or 16.
        int flags = (scopeFlags & 0x30) == 0
            ? scopeFlags | (composer.changed(itemIndex) ? 32 : 16)
            : scopeFlags;
        // The second argument is false only when the masked bits equal exactly 146 (128 + 16 + 2
        // with bit 0 clear), e.g. flags = 146.
        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // When skipping, items is never read, so an out-of-range index does no harm on this
            // path.
            composer.skipToGroupEnd();
        } else {
            // itemIndex must be within items; get throws otherwise.
            CatalogItem item = (CatalogItem) this.items.get(itemIndex);
            // This group is closed by the composer.end(false) call after contentRow. Adding an
            // early return between the two would leave the group open.
            composer.startReplaceGroup(-2011991020);
            // Finds the first entry whose name equals the base name derived from item.url. composerOrMatch is
            // reused to hold the match, and null means not installed.
            Iterator it = ((ContentScreenState) this.itemsStateRef.getValue()).installed.iterator();
            // The derived name depends only on item, so every iteration computes the same
            // baseName. The first entry that matches wins, and later duplicates are ignored.
            while (true) {
                if (!it.hasNext()) {
                    composerOrMatch = null;
                    break;
                } else {
                    Object next = it.next();
                    InstalledContentFile entry = (InstalledContentFile) next;
                    String url = item.url;
                    // If the delimiter is absent, the third argument makes the whole input the
                    // result, here and in the next substringAfterLast.
                    String path = StringsKt.substringBefore(url, '?', url);
                    String itemId = item.id;
                    String fileName = StringsKt.substringAfterLast(path, '/', path);
                    // When the derived text is empty, item.id plus ".zip" is used.
                    String rawName = StringsKt.isBlank(fileName) ? itemId.concat(".zip") : fileName;
                    // Worked example: a url ending in "/files/Pack v2.zip?x=1" gives "Pack
                    // v2.zip", then "Pack_v2.zip" after the regex, which leaves the base name
                    // "Pack_v2".
                    String cleaned = new Regex("[^A-Za-z0-9._-]").replace(rawName, "_");
                    // The suffix check ignores case, so "A.ZIP" is kept unchanged and its base
                    // name is "A".
                    String safe = StringsKt.endsWith(cleaned, ".zip", true) ? cleaned : cleaned.concat(".zip");
                    String baseName = StringsKt.substringBeforeLast(safe, '.', safe);
                    // An empty base name falls back to item.id.
                    if (StringsKt.isBlank(baseName)) {
                        baseName = itemId;
                    }
                    // The comparison is exact and case-sensitive.
                    if (entry.name.equals(baseName)) {
                        composerOrMatch = next;
                        break;
                    }
                }
            }
            // This is null when no installed entry matched.
            InstalledContentFile installed = (InstalledContentFile) composerOrMatch;
            Object value = this.itemsStateRef.getValue();
            // A missing entry for item.id gives no progress: the flag passed on is false and the
            // value 0.0f.
            Float progress = ((ContentScreenState) value).progressById.get(item.id);
            // Selected only when an installed entry exists and its path equals selectedId.
            boolean selected = installed != null && installed.path.equals(this.selectedId);
            DownloadSizeFormatter sizeFormatter = ContentRowTextFactory.SIZE_FORMATTER;
            // The row texts are built from the item together with listState and itemsProvider.
            ContentRowTexts texts = ContentRowTextFactory.rowTexts(item, this.listState, this.itemsProvider);
            ComposeState currentState = this.themeState;
            // True when the string held in themeState equals item.id.
            boolean isCurrent = MaterialThemeIntrinsics.areEqual((String) currentState.getValue(), item.id);
            DownloadableContentModel config = this.themeConfig;
            // The non-short-circuit | makes every changed check run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean leadingChanged = composer.changed(currentState) | composer.changedInstance(item);
            Object cachedLeading = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            GroupContent leadingContent;
            // Each cached content is rebuilt when any of its inputs changed or the slot holds the
            // empty marker, and is reused otherwise. The composer.rememberedValue/composer.updateRememberedValue pairs run in the same order
            // every call.
            if (leadingChanged || cachedLeading == empty) {
                // The OpenRowToggle is built with kind 3 from the item and the theme state.
                leadingContent = new OpenRowToggle(item, currentState, (byte) 3);
                composer.updateRememberedValue(leadingContent);
            } else {
                leadingContent = (GroupContent) cachedLeading;
            }

            boolean itemChanged = composer.changedInstance(config) | composer.changedInstance(item) | composer.changed(this.isActive);
            ActionHandler action = this.onAction;
            GroupContent trailingContent;
            // The trailing content depends on config, item and isActive (through itemChanged),
            // plus action, context, name and label.
            boolean trailingChanged = itemChanged | composer.changed(action) | composer.changedInstance(this.context) | composer.changed(this.name) | composer.changed(this.label);
            Object cachedTrailing = composer.rememberedValue();
            if (!trailingChanged && cachedTrailing != empty) {
                trailingContent = (GroupContent) cachedTrailing;
            } else {
                trailingContent = new InstallItemAction(this.themeConfig, item, this.isActive, this.onAction, this.context, this.name, this.label);
                composer.updateRememberedValue(trailingContent);
            }
            // installed may be null here, and UseInstalledAction then receives null.
            boolean groupChanged = composer.changedInstance(installed) | composer.changed(action) | composer.changedInstance(config);
            Object cachedUse = composer.rememberedValue();
            GroupContent useContent;
            if (!groupChanged && cachedUse != empty) {
                useContent = (GroupContent) cachedUse;
            } else {
                useContent = new UseInstalledAction(installed, action, config);
                composer.updateRememberedValue(useContent);
            }
            GroupContent removeContent = null;
            // The two branches use different group keys, so switching isActive swaps the groups
            // instead of reusing one slot layout. While active, removeContent stays null.
            if (this.isActive) {
                composer.startReplaceGroup(-2010237166);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2010224176);
                boolean installedChanged = composer.changedInstance(installed) | composer.changedInstance(config);
                Object cachedRemove = composer.rememberedValue();
                if (!installedChanged && cachedRemove != empty) {
                    removeContent = (GroupContent) cachedRemove;
                } else {
                    removeContent = new RemoveInstalledAction(installed, config);
                    composer.updateRememberedValue(removeContent);
                }
                composer.end(false);
            }
            // contentRow receives progress != null as the has-progress flag and 0.0f when progress
            // is absent. The trailing 0 is its own change flags.
            ComposeUtilsKt.contentRow(item, texts, this.width, this.height, isCurrent, installed, selected, progress != null, progress != null ? progress.floatValue() : 0.0f, leadingContent, trailingContent, useContent, removeContent, composer, 0);
            // Closes the replace group opened before the installed lookup.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
