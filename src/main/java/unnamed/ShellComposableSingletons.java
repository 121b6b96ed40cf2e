/*
 * Holds the two composable lambdas the drawer prompt shows: its title in the theme's headlineSmall
 * style and its text in labelLarge. Both are drawn through ShellDrawerItems.label with no
 * modifier.
 */
package unnamed;

import com.sbro.emucoreh.parallel014.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drawer prompt's title and text. */
public final class ShellComposableSingletons {
    /**
     * The text is read from string resources through the composer, so it follows the device's
     * language.
     */
    public static final Function2 promptTitle = (c, changed) -> {
        ShellDrawerItems.label(StringResourcesKt.stringResource(R.string.shell_prompt_title, (Composer) c), EmptyModifierCompanion.INSTANCE, MaterialThemeIntrinsics.getTypography((Composer) c).headlineSmall, (Composer) c);
        return Unit.INSTANCE;
    };
    public static final Function2 promptText = (c, changed) -> {
        ShellDrawerItems.label(StringResourcesKt.stringResource(R.string.shell_prompt_text, (Composer) c), EmptyModifierCompanion.INSTANCE, MaterialThemeIntrinsics.getTypography((Composer) c).labelLarge, (Composer) c);
        return Unit.INSTANCE;
    };
}
