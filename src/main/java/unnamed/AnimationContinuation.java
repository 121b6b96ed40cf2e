/*
 * Holds the suspended state of animateScrollBy (a captured float reference, the last result and
 * the resume label), and invokeSuspend sets the label's sign bit before re-entering that function
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimationContinuation extends ContinuationImpl {
   public Ref.FloatRef target;
   public Object result;
   public int label;

   public AnimationContinuation(Continuation<Object> completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScrollExtensionsKt.animateScrollBy(null, 0.0F, null, this);
   }
}
