// Stands in for the profile server's repository: a suspend load, type only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProfileRepository {
    Object load(Continuation completion);
}
