/*
 * Fixed-capacity parallel arrays of values and thread-context elements tied to one coroutine
 * context, with a count field that starts at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ValueBuffer {
   public final CoroutineContext owner;
   public final Object[] values;
   public final ThreadContextElement[] entries;
   public int count;

   public ValueBuffer(int capacity, CoroutineContext owner) {
      this.owner = owner;
      this.values = new Object[capacity];
      this.entries = new ThreadContextElement[capacity];
   }
}
