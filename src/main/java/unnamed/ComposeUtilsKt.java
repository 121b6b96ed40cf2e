package unnamed;

import android.widget.ProgressBar;

import com.sbro.emucoreh.parallel014.R;

import kotlin.jvm.functions.Function0;

/** The downloadable content list's row. */
public final class ComposeUtilsKt {
    /**
     * Item's row: its texts, and a progress bar while a download runs; selected when its installed entry is the one
     * in use. A click opens it (current), showing the install button and, when installed, use and remove (remove
     * only where given).
     */
    public static void v(CatalogItem item, ContentRowTexts texts, int width, int height, boolean current, InstalledContentFile installed, boolean selected,
            boolean hasProgress, float progress, Function0 onToggle, Function0 onInstall, Function0 onUse, Function0 onRemove, Composer composer,
            int changed) {
        composer.node(LayoutNode.j0, new Modifier(EmptyModifierCompanion.b, "selectable", selected, onToggle));
        Updater.t(ComposeUiNodeSetters.x, composer, ColumnKt.a(ArrangementStart.a, AlignmentCompanion.E, composer, 0));
        ShellDrawerItems.label(texts.title, EmptyModifierCompanion.b, MaterialThemeIntrinsics.L(composer).m, composer);
        ShellDrawerItems.label(texts.detail, EmptyModifierCompanion.b, MaterialThemeIntrinsics.L(composer).n, composer);
        composer.c0(hasProgress ? 1 : 0);
        if (hasProgress) {
            ((ProgressBar) composer.node(c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal),
                    new Modifier(EmptyModifierCompanion.b, "progress", progress))).setProgress(Math.round(progress * 100));
            composer.p(true);
        }
        composer.p(false);
        composer.c0(current ? 3 : 2);
        if (current) {
            composer.node(LayoutNode.j0, EmptyModifierCompanion.b);
            composer.node(LayoutNode.j0, new Modifier(EmptyModifierCompanion.b, "clickable", onInstall));
            new InstallCheatPacksContent((byte) 0, installed != null).invoke(null, hasProgress, composer, 0);
            composer.p(true);
            if (installed != null) {
                button(selected ? R.string.content_in_use : R.string.content_use, onUse, composer);
            }
            if (installed != null && onRemove != null) {
                button(R.string.content_remove, onRemove, composer);
            }
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }

    private static void button(int text, Function0 onClick, Composer composer) {
        ShellDrawerItems.label(StringResourcesKt.k(text, composer), PaddingModifiers.j0(new Modifier(EmptyModifierCompanion.b, "clickable", onClick), 12f, 0f, 2),
                MaterialThemeIntrinsics.L(composer).m, composer);
    }
}
