// Stands in for R8-merged statics: the Compose material-icons getter of the drawer's feedback icon (an ImageVector without path data), and
// kotlinx.coroutines' launch$default as CoroutineBuilders.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchAndFeedbackIcon {
    public static ImageVector getFeedback() {
        return ImageVector.icon("Feedback");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
