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
        // When bits 1–2 of the flags are unset, they are filled from s.f(itemScope): 4 or 2.
        int n = (changed & 6) == 0
            ? changed | (s.f(itemScope) ? 4 : 2)
            : changed;
        // Likewise, bits 4–5 are filled from s.d(index2): 32 or 16.
        int n2 = (n & 0x30) == 0
            ? n | (s.d(index2) ? 32 : 16)
            : n;
        // The second argument is false only when the masked bits equal exactly 146 (128 + 16 + 2
        // with bit 0 clear), e.g. n2 = 146.
        if (!s.T(n2 & 1, (n2 & 0x93) != 146)) {
            s.W();
        } else {
            // index2 must be within items; get throws otherwise.
            CatalogItem item = (CatalogItem) this.items.get(index2);
            s.c0(-2011991020);
            // Finds the first entry whose a equals the base name derived from item.g. obj3 is
            // reused to hold the match, and null means not installed.
            Iterator it = ((ContentScreenState) this.itemsStateRef.getValue()).a0.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                } else {
                    Object next = it.next();
                    InstalledContentFile entry = (InstalledContentFile) next;
                    String str = item.g;
                    String sanitized = StringsKt.substringBefore(str, '?', str);
                    String str3 = item.a;
                    String sanitized2 = StringsKt.substringAfterLast(sanitized, '/', sanitized);
                    // When the derived text is empty, item.a plus ".zip" is used.
                    String t = StringsKt.isBlank(sanitized2) ? str3.concat(".zip") : sanitized2;
                    String k = new Regex("[^A-Za-z0-9._-]").replace(t, "_");
                    String safe = StringsKt.endsWith(k, ".zip", true) ? k : k.concat(".zip");
                    String baseName = StringsKt.substringBeforeLast(safe, '.', safe);
                    // An empty base name falls back to item.a.
                    if (StringsKt.isBlank(baseName)) {
                        baseName = str3;
                    }
                    if (entry.a.equals(baseName)) {
                        obj3 = next;
                        break;
                    }
                }
            }
            InstalledContentFile installed = (InstalledContentFile) obj3;
            ComposeState itemsState = this.itemsStateRef;
            Object value = itemsState.getValue();
            // A missing entry for item.a gives no progress: the flag passed on is false and the
            // value 0.0f.
            Float f = (Float) ((ContentScreenState) value).e0.get(item.a);
            // Selected only when an installed entry exists and its c equals selectedId.
            boolean selected = installed != null && installed.c.equals(this.selectedId);
            DownloadSizeFormatter itemStyle = ContentRowTextFactory.a;
            ContentRowTexts state = ContentRowTextFactory.a(item, this.listState, this.itemsProvider);
            ComposeState currentState = this.themeState;
            boolean isCurrent = MaterialThemeIntrinsics.m((String) currentState.getValue(), item.a);
            DownloadableContentModel config = this.themeConfig;
            boolean leadingChanged = s.f(currentState) | s.h(item);
            Object cached = s.Q();
            EmptyMarker empty = ComposerKeys.a;
            GroupContent leadingContent;
            // Each cached content is rebuilt when any of its inputs changed or the slot holds the
            // empty marker, and is reused otherwise. The s.Q/s.l0 pairs run in the same order
            // every call.
            if (leadingChanged || cached == empty) {
                leadingContent = new OpenRowToggle(item, currentState, (byte) 3);
                s.l0(leadingContent);
            } else {
                leadingContent = (GroupContent) cached;
            }

            boolean itemChanged = s.h(config) | s.h(item) | s.g(this.isActive);
            ActionHandler action = this.onAction;
            GroupContent trailingContent;
            boolean trailingChanged = itemChanged | s.f(action) | s.h(this.context) | s.f(this.name) | s.f(this.label);
            Object cached2 = s.Q();
            if (!trailingChanged && cached2 != empty) {
                trailingContent = (GroupContent) cached2;
            } else {
                trailingContent = new InstallItemAction(this.themeConfig, item, this.isActive, this.onAction, this.context, this.name, this.label);
                s.l0(trailingContent);
            }
            boolean groupChanged = s.h(installed) | s.f(action) | s.h(config);
            Object cached3 = s.Q();
            GroupContent groupContent;
            if (!groupChanged && cached3 != empty) {
                groupContent = (GroupContent) cached3;
            } else {
                groupContent = new UseInstalledAction(installed, action, config);
                s.l0(groupContent);
            }
            GroupContent groupContent2 = null;
            // Active rows open and close an empty group and pass null as the last content.
            if (this.isActive) {
                s.c0(-2010237166);
                s.p(false);
            } else {
                s.c0(-2010224176);
                boolean installedChanged = s.h(installed) | s.h(config);
                Object cached4 = s.Q();
                if (!installedChanged && cached4 != empty) {
                    groupContent2 = (GroupContent) cached4;
                } else {
                    groupContent2 = new RemoveInstalledAction(installed, config);
                    s.l0(groupContent2);
                }
                s.p(false);
            }
            ComposeUtilsKt.v(item, state, this.width, this.height, isCurrent, installed, selected, f != null, f != null ? f.floatValue() : 0.0f, leadingContent, trailingContent, groupContent, groupContent2, s, 0);
            s.p(false);
        }
        return Unit.INSTANCE;
    }
}
