// Stands in for an unidentified Compose suspend step handing a node's id to the ah6 service; this plain stand-in runs no step.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r implements ContentBuilder {
    public r(wg6 node, long id, ah6 service, vg6 callback, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
