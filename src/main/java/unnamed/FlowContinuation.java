/*
 * Keeps the resume state for a suspending DataLoader.load call: invokeSuspend saves the resumed
 * value in result and calls load again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DataLoader owner;

   public FlowContinuation(DataLoader owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entering load; the lower bits are kept as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, null, this);
   }
}
