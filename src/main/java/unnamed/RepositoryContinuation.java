/*
 * Holds the suspended state of PreferenceKeys.setOnboardingDone. It keeps the owning instance so
 * that invokeSuspend can set the label's sign bit and re-enter that method on the same owner, with
 * itself as the continuation.
 */
package unnamed;

import com.sbro.emucoreh.data.PreferenceKeys;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceKeys this$0;

   public RepositoryContinuation(PreferenceKeys owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setOnboardingDone(false, this);
   }
}
