package unnamed;

import kotlin.coroutines.Continuation;

/** Adds (tag 0) or removes (tag 3) a friend, or unblocks a player (tag 7), through the friends service. */
public final class FriendTask extends ViewModelTask {
    public FriendTask(FriendsController controller, String playerId, Continuation completion, byte tag) {
        super(0, () -> {
            if (tag == 0) {
                controller.service.addFriend(playerId);
            } else if (tag == 3) {
                controller.service.removeFriend(playerId);
            } else {
                controller.service.unblockPlayer(playerId);
            }
        }, completion);
    }
}
