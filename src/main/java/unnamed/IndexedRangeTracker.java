/*
 * Tracks a scroll position as observable index and offset states, plus a nearest-range state keyed
 * by the same index. The mode byte fixed at construction picks the range parameters and the
 * wording of the error in update. update writes the index first, then moves the nearest range,
 * then writes the offset.
 */
package unnamed;

public final class IndexedRangeTracker {
   public final LazyLayoutNearestRangeState nearestRange;
   public final MutableIntState indexState;
   public final MutableIntState offsetState;
   public boolean initialized;
   public Object lastKey;
   public final byte mode;

   /**
    * Mode 1 builds the nearest range with 30 and 100, and any other mode with 90 and 200. Both
    * index and offset states start from the given values either way.
    */
   public IndexedRangeTracker(int index, int offset, byte mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.indexState = new MutableIntState(index);
            this.offsetState = new MutableIntState(offset);
            this.nearestRange = new LazyLayoutNearestRangeState(index, 30, 100);
            return;
         default:
            this.indexState = new MutableIntState(index);
            this.offsetState = new MutableIntState(offset);
            this.nearestRange = new LazyLayoutNearestRangeState(index, 90, 200);
            return;
      }
   }

   public final void update(int index, int offset) {
      byte mode = this.mode;
      MutableIntState offsetState = this.offsetState;
      LazyLayoutNearestRangeState nearestRange = this.nearestRange;
      MutableIntState indexState = this.indexState;
      switch (mode) {
         case 0:
            // The int index is widened to float for this check. A negative index is reported
            // before any state is written, so the index, range and offset never take a value from
            // a rejected call.
            if (!(index >= 0.0F)) {
               ComposePreconditions.throwIllegalArgumentException("Index should be non-negative");
            }
            indexState.setIntValue(index);
            nearestRange.update(index);
            offsetState.setIntValue(offset);
            return;
         default:
            if (!(index >= 0.0F)) {
               ComposePreconditions.throwIllegalArgumentException("Index should be non-negative (" + index + ")");
            }
            indexState.setIntValue(index);
            nearestRange.update(index);
            offsetState.setIntValue(offset);
            return;
      }
   }
}
