package unnamed;

public final class ValueBuffer {
   public final h61 owner;
   public final Object[] values;
   public final pn6[] entries;
   public int count;

   public ValueBuffer(int capacity, h61 owner) {
      this.owner = owner;
      this.values = new Object[capacity];
      this.entries = new pn6[capacity];
   }
}
