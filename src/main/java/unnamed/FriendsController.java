package unnamed;

import kotlin.Unit;

/** The profile screen's friend actions: each runs against the friends service, then its message is shown. */
public class FriendsController {
    final FriendsService service;
    /** The message name of the last action that finished. */
    public final StateFlowHolder message = new StateFlowHolder(null);

    public FriendsController(FriendsService service) {
        this.service = service;
    }

    public void performAction(String action, FriendTask task) {
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null, task, 3).invokeOnCompletion(failure -> {
            if (failure == null) {
                message.update(null, action);
            }
            return Unit.INSTANCE;
        });
    }
}
