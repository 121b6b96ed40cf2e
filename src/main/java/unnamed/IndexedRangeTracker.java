package unnamed;

public final class IndexedRangeTracker {
   public final eq3 nearestRange;
   public final dr4 indexState;
   public final dr4 offsetState;
   public boolean initialized;
   public Object lastKey;
   public final byte mode;

   public IndexedRangeTracker(int index, int offset, byte mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.indexState = new dr4(index);
            this.offsetState = new dr4(offset);
            this.nearestRange = new eq3(index, 30, 100);
            return;
         default:
            this.indexState = new dr4(index);
            this.offsetState = new dr4(offset);
            this.nearestRange = new eq3(index, 90, 200);
            return;
      }
   }

   public final void update(int index, int offset) {
      byte mode = this.mode;
      dr4 offsetState = this.offsetState;
      eq3 nearestRange = this.nearestRange;
      dr4 indexState = this.indexState;
      switch (mode) {
         case 0:
            if (!(index >= 0.0F)) {
               gb3.a("Index should be non-negative");
            }
            indexState.i(index);
            nearestRange.a(index);
            offsetState.i(offset);
            return;
         default:
            if (!(index >= 0.0F)) {
               gb3.a("Index should be non-negative (" + index + ")");
            }
            indexState.i(index);
            nearestRange.a(index);
            offsetState.i(offset);
            return;
      }
   }
}
