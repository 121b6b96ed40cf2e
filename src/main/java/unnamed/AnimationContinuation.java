package unnamed;

public final class AnimationContinuation extends y11 {
   public hc5 target;
   public Object result;
   public int label;

   public AnimationContinuation(x11 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return tj5.a(null, 0.0F, null, this);
   }
}
