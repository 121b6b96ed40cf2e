package unnamed;

import com.sbro.emucoreh.parallel014.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drawer prompt's title and text. */
public final class ShellComposableSingletons {
    public static final Function2 promptTitle = (c, changed) -> {
        ShellDrawerItems.label(oh5.k(R.string.shell_prompt_title, (fr2) c), v64.b, of3.L((fr2) c).f, (fr2) c);
        return Unit.INSTANCE;
    };
    public static final Function2 promptText = (c, changed) -> {
        ShellDrawerItems.label(oh5.k(R.string.shell_prompt_text, (fr2) c), v64.b, of3.L((fr2) c).m, (fr2) c);
        return Unit.INSTANCE;
    };
}
