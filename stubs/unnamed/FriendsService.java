// Stands in for the friends/profile server's client: records each call, with no network.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FriendsService {
    public final List<String> calls = new CopyOnWriteArrayList<>();

    public void addFriend(String playerId) {
        calls.add("addFriend " + playerId);
    }

    public void removeFriend(String playerId) {
        calls.add("removeFriend " + playerId);
    }

    public void unblockPlayer(String playerId) {
        calls.add("unblockPlayer " + playerId);
    }
}
