package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Renders one row of the module list per index and looks up its installed entry, progress and
 * cached row contents.
 */
public final class ModuleListItem implements ChunkedRenderAction {
    public final List items;
    public final CatalogTitles listState;
    public final DownloadSizes itemsProvider;
    public final int width;
    public final int height;
    public final String selectedId;
    public final SnapshotMutableStateImpl themeState;
    public final DownloadableContentModel themeConfig;
    public final boolean isActive;
    public final ActionHandler onAction;
    public final Context context;
    public final String name;
    public final String label;
    public final SnapshotMutableStateImpl itemsStateRef;

    public ModuleListItem(List list, CatalogTitles listState, DownloadSizes itemsProvider, int i, int i2, String str, SnapshotMutableStateImpl themeState, DownloadableContentModel themeConfig, boolean z, ActionHandler actionHandler, Context context, String str2, String str3, SnapshotMutableStateImpl itemsStateRef) {
        this.items = list;
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.width = i;
        this.height = i2;
        this.selectedId = str;
        this.themeState = themeState;
        this.themeConfig = themeConfig;
        this.isActive = z;
        this.onAction = actionHandler;
        this.context = context;
        this.name = str2;
        this.label = str3;
        this.itemsStateRef = itemsStateRef;
    }

    @Override
    public final Object renderItem(Object obj, Object index, Object obj3, Object parameters) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index2 = ((Number) index).intValue();
        Composer s = (Composer) obj3;
        int changed = ((Number) parameters).intValue();
        // When bits 1–2 of the flags are unset, they are filled from s.changed(itemScope): 4 or 2.
        int n = (changed & 6) == 0
            ? changed | (s.changed(itemScope) ? 4 : 2)
            : changed;
        // Likewise, bits 4–5 are filled from s.changed(index2): 32 or 16.
        int n2 = (n & 0x30) == 0
            ? n | (s.changed(index2) ? 32 : 16)
            : n;
        // The second argument is false only when the masked bits equal exactly 146 (128 + 16 + 2
        // with bit 0 clear), e.g. n2 = 146.
        if (!s.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            s.skipToGroupEnd();
        } else {
            // index2 must be within items; get throws otherwise.
            CatalogItem item = (CatalogItem) this.items.get(index2);
            s.startReplaceGroup(-2011991020);
            // Finds the first entry whose a equals the base name derived from item.g. obj3 is
            // reused to hold the match, and null means not installed.
            Iterator it = ((ContentScreenState) this.itemsStateRef.getValue()).installed.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                } else {
                    Object next = it.next();
                    InstalledContentFile entry = (InstalledContentFile) next;
                    String str = item.url;
                    String sanitized = StringsKt.substringBefore(str, '?', str);
                    String str3 = item.id;
                    String sanitized2 = StringsKt.substringAfterLast(sanitized, '/', sanitized);
                    // When the derived text is empty, item.id plus ".zip" is used.
                    String t = StringsKt.isBlank(sanitized2) ? str3.concat(".zip") : sanitized2;
                    String k = new Regex("[^A-Za-z0-9._-]").replace(t, "_");
                    String safe = StringsKt.endsWith(k, ".zip", true) ? k : k.concat(".zip");
                    String baseName = StringsKt.substringBeforeLast(safe, '.', safe);
                    // An empty base name falls back to item.id.
                    if (StringsKt.isBlank(baseName)) {
                        baseName = str3;
                    }
                    if (entry.name.equals(baseName)) {
                        obj3 = next;
                        break;
                    }
                }
            }
            InstalledContentFile installed = (InstalledContentFile) obj3;
            Object value = this.itemsStateRef.getValue();
            // A missing entry for item.id gives no progress: the flag passed on is false and the
            // value 0.0f.
            Float f = ((ContentScreenState) value).progressById.get(item.id);
            // Selected only when an installed entry exists and its path equals selectedId.
            boolean selected = installed != null && installed.path.equals(this.selectedId);
            DownloadSizeFormatter itemStyle = ContentRowTextFactory.SIZE_FORMATTER;
            ContentRowTexts state = ContentRowTextFactory.rowTexts(item, this.listState, this.itemsProvider);
            ComposeState currentState = this.themeState;
            boolean isCurrent = MaterialThemeIntrinsics.areEqual((String) currentState.getValue(), item.id);
            DownloadableContentModel config = this.themeConfig;
            boolean leadingChanged = s.changed(currentState) | s.changedInstance(item);
            Object cached = s.rememberedValue();
            EmptyMarker empty = ComposerKeys.Empty;
            GroupContent leadingContent;
            // Each cached content is rebuilt when any of its inputs changed or the slot holds the
            // empty marker, and is reused otherwise. The s.rememberedValue/s.updateRememberedValue pairs run in the same order
            // every call.
            if (leadingChanged || cached == empty) {
                leadingContent = new OpenRowToggle(item, currentState, (byte) 3);
                s.updateRememberedValue(leadingContent);
            } else {
                leadingContent = (GroupContent) cached;
            }

            boolean itemChanged = s.changedInstance(config) | s.changedInstance(item) | s.changed(this.isActive);
            ActionHandler action = this.onAction;
            GroupContent trailingContent;
            boolean trailingChanged = itemChanged | s.changed(action) | s.changedInstance(this.context) | s.changed(this.name) | s.changed(this.label);
            Object cached2 = s.rememberedValue();
            if (!trailingChanged && cached2 != empty) {
                trailingContent = (GroupContent) cached2;
            } else {
                trailingContent = new InstallItemAction(this.themeConfig, item, this.isActive, this.onAction, this.context, this.name, this.label);
                s.updateRememberedValue(trailingContent);
            }
            boolean groupChanged = s.changedInstance(installed) | s.changed(action) | s.changedInstance(config);
            Object cached3 = s.rememberedValue();
            GroupContent groupContent;
            if (!groupChanged && cached3 != empty) {
                groupContent = (GroupContent) cached3;
            } else {
                groupContent = new UseInstalledAction(installed, action, config);
                s.updateRememberedValue(groupContent);
            }
            GroupContent groupContent2 = null;
            // Active rows open and close an empty group and pass null as the last content.
            if (this.isActive) {
                s.startReplaceGroup(-2010237166);
                s.end(false);
            } else {
                s.startReplaceGroup(-2010224176);
                boolean installedChanged = s.changedInstance(installed) | s.changedInstance(config);
                Object cached4 = s.rememberedValue();
                if (!installedChanged && cached4 != empty) {
                    groupContent2 = (GroupContent) cached4;
                } else {
                    groupContent2 = new RemoveInstalledAction(installed, config);
                    s.updateRememberedValue(groupContent2);
                }
                s.end(false);
            }
            ComposeUtilsKt.contentRow(item, state, this.width, this.height, isCurrent, installed, selected, f != null, f != null ? f.floatValue() : 0.0f, leadingContent, trailingContent, groupContent, groupContent2, s, 0);
            s.end(false);
        }
        return Unit.INSTANCE;
    }
}
