package unnamed;

import com.sbro.emucoreh.data.PreferenceKeys;

public final class RepositoryContinuation extends y11 {
   public Object result;
   public int label;
   public final PreferenceKeys this$0;

   public RepositoryContinuation(PreferenceKeys owner, y11 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.I0(false, this);
   }
}
