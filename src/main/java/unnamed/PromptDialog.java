package unnamed;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's prompt dialog: over a scrim whose click asks to dismiss it, a card with the title, the text and a row
 * of the dismiss and confirm buttons. Flags 3 and 4, the icon, shape, colour and properties are plain values here.
 */
public final class PromptDialog {
    public static void AlertDialog(Function0 onDismiss, Function2 confirmButton, Modifier modifier, boolean flag3, boolean flag4, Function2 dismissButton,
            Object icon, Function2 title, Function2 text, Object shape, long color, Object properties, Composer composer, int changed,
            int defaults) {
        composer.node(LayoutNode.CONSTRUCTOR, new Modifier(EmptyModifierCompanion.INSTANCE, "clickable", onDismiss));
        Function0 keepOpen = () -> Unit.INSTANCE;
        LinearLayout card = (LinearLayout) composer.node(LayoutNode.CONSTRUCTOR, new Modifier(modifier == null ? EmptyModifierCompanion.INSTANCE : modifier, "clickable", keepOpen));
        card.setOrientation(LinearLayout.VERTICAL);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.node(LayoutNode.CONSTRUCTOR, EmptyModifierCompanion.INSTANCE);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        composer.end(true);
    }
}
