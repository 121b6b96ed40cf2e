// Stands in for the Compose runtime ComposableLambda: a composable body.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2 {
}
