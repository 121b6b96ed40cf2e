/*
 * Builds one row of the downloadable-content list as composer nodes: a selectable column driven by
 * onToggle, the title and detail labels, a horizontal progress bar while hasProgress holds, and
 * for the current row an install area with use and remove buttons. Each branch sits in a replace
 * group keyed by which branch runs, so the composer can tell the two shapes apart. Every node and
 * group opened here is closed by a matching composer.end in reverse order.
 */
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
    public static void contentRow(CatalogItem item, ContentRowTexts texts, int width, int height, boolean current, InstalledContentFile installed, boolean selected,
            boolean hasProgress, float progress, Function0 onToggle, Function0 onInstall, Function0 onUse, Function0 onRemove, Composer composer,
            int changed) {
        // The outer column node stays open until the last end(true), so every later node nests
        // inside it.
        composer.node(LayoutNode.CONSTRUCTOR, new Modifier(EmptyModifierCompanion.INSTANCE, "selectable", selected, onToggle));
        Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, composer, ColumnKt.columnMeasurePolicy(ArrangementStart.Start, AlignmentCompanion.Start, composer, 0));
        ShellDrawerItems.label(texts.title, EmptyModifierCompanion.INSTANCE, MaterialThemeIntrinsics.getTypography(composer).labelLarge, composer);
        ShellDrawerItems.label(texts.detail, EmptyModifierCompanion.INSTANCE, MaterialThemeIntrinsics.getTypography(composer).labelMedium, composer);
        // Keys 1 and 0 mark the with-bar and without-bar shapes, so a change of hasProgress
        // replaces the group instead of reusing its slots.
        composer.startReplaceGroup(hasProgress ? 1 : 0);
        // progress runs 0 to 1 and the bar's default range is 0 to 100, so 0.375 becomes 38 after
        // rounding.
        if (hasProgress) {
            ((ProgressBar) composer.node(c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal),
                    new Modifier(EmptyModifierCompanion.INSTANCE, "progress", progress))).setProgress(Math.round(progress * 100));
            composer.end(true);
        }
        // Closes the progress group on both branches.
        composer.end(false);
        // Keys 3 and 2 keep this group apart from the progress group's 1 and 0.
        composer.startReplaceGroup(current ? 3 : 2);
        if (current) {
            // Wraps the action area; it is closed by the end(true) after the buttons.
            composer.node(LayoutNode.CONSTRUCTOR, EmptyModifierCompanion.INSTANCE);
            composer.node(LayoutNode.CONSTRUCTOR, new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", onInstall));
            // The install content is told whether an entry is installed and whether a download
            // runs.
            new InstallCheatPacksContent((byte) 0, installed != null).invoke(null, hasProgress, composer, 0);
            composer.end(true);
            if (installed != null) {
                // The label switches to "in use" when this installed entry is the selected one.
                button(selected ? R.string.content_in_use : R.string.content_use, onUse, composer);
            }
            // Remove shows only with both an installed entry and a callback, so a null onRemove
            // hides it.
            if (installed != null && onRemove != null) {
                button(R.string.content_remove, onRemove, composer);
            }
            composer.end(true);
        }
        composer.end(false);
        // Closes the outer column.
        composer.end(true);
    }

    private static void button(int text, Function0 onClick, Composer composer) {
        ShellDrawerItems.label(StringResourcesKt.stringResource(text, composer), PaddingModifiers.padding(new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", onClick), 12f, 0f, 2),
                MaterialThemeIntrinsics.getTypography(composer).labelLarge, composer);
    }
}
