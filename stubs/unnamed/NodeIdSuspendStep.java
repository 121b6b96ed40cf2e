// Stands in for an unidentified Compose suspend step handing a node's id to the CompositionLocalService service; this plain stand-in runs no step.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NodeIdSuspendStep implements ContentBuilder {
    public NodeIdSuspendStep(CompositionLocalConsumerModifierNode node, long id, CompositionLocalService service, NodeIdCallback callback, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
