/*
 * Immutable value holding a control id, float base and offset positions, an integer scale, a float
 * size and a float resize center. equals, hashCode and toString all walk the fields in declaration
 * order. Floats are compared with Float.compare, so equality agrees with the bit-based
 * Float.hashCode used for hashing.
 */
package unnamed;

public final class OverlayGroupScaleMember {
   public final String controlId;
   public final float baseX;
   public final float baseY;
   public final float offsetX;
   public final float offsetY;
   public final int scale;
   public final float width;
   public final float height;
   public final float resizeCenterX;
   public final float resizeCenterY;

   public OverlayGroupScaleMember(String controlId, float baseX, float baseY, float offsetX, float offsetY, int scale, float width, float height, float resizeCenterX, float resizeCenterY) {
      this.controlId = controlId;
      this.baseX = baseX;
      this.baseY = baseY;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scale = scale;
      this.width = width;
      this.height = height;
      this.resizeCenterX = resizeCenterX;
      this.resizeCenterY = resizeCenterY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayGroupScaleMember)) {
         return false;
      } else {
         OverlayGroupScaleMember member = (OverlayGroupScaleMember) other;
         // The id check comes first and short-circuits. Each float after it uses Float.compare,
         // which treats two NaNs as equal and 0.0 and -0.0 as different. The integer scale uses
         // plain inequality.
         if (!MaterialThemeIntrinsics.areEqual(this.controlId, member.controlId)) {
            return false;
         } else if (Float.compare(this.baseX, member.baseX) != 0) {
            return false;
         } else if (Float.compare(this.baseY, member.baseY) != 0) {
            return false;
         } else if (Float.compare(this.offsetX, member.offsetX) != 0) {
            return false;
         } else if (Float.compare(this.offsetY, member.offsetY) != 0) {
            return false;
         } else if (this.scale != member.scale) {
            return false;
         } else if (Float.compare(this.width, member.width) != 0) {
            return false;
         } else if (Float.compare(this.height, member.height) != 0) {
            return false;
         } else if (Float.compare(this.resizeCenterX, member.resizeCenterX) != 0) {
            return false;
         } else {
            return Float.compare(this.resizeCenterY, member.resizeCenterY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // controlId must be non-null here because its hashCode is called directly. Each later field
      // is folded in with multiplier 31 in the order equals checks them, and resizeCenterY is
      // added last without a multiply.
      int hash = this.controlId.hashCode() * 31;
      hash = ShrinkerOutlines.addFloatHash(this.baseX, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.baseY, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.offsetX, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.offsetY, hash, 31);
      hash = DataClassOutlines.hashInt(this.scale, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.width, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.height, hash, 31);
      hash = ShrinkerOutlines.addFloatHash(this.resizeCenterX, hash, 31);
      return Float.hashCode(this.resizeCenterY) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlayGroupScaleMember(controlId=");
      builder.append(this.controlId);
      builder.append(", baseX=");
      builder.append(this.baseX);
      builder.append(", baseY=");
      // appendFloatPair writes baseY, the offsetX label, offsetX and the offsetY label in one
      // call, so the next append supplies only the offsetY value. The width call below works the
      // same way.
      ShrinkerOutlines.appendFloatPair(builder, this.baseY, ", offsetX=", this.offsetX, ", offsetY=");
      builder.append(this.offsetY);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", width=");
      ShrinkerOutlines.appendFloatPair(builder, this.width, ", height=", this.height, ", resizeCenterX=");
      return builder.append(this.resizeCenterX).append(", resizeCenterY=").append(this.resizeCenterY).append(")").toString();
   }
}
