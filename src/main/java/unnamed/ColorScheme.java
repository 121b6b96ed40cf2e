/*
 * Immutable value holding twelve packed color longs for a checkmark, box fill and border across
 * checked, unchecked, disabled and indeterminate states. equals compares the colors one by one
 * through ColorEquality, and hashCode folds them in the same declaration order, so equal schemes
 * hash alike. A static helper picks an animation spec from a toggle state inside a composer
 * replace group.
 */
package unnamed;

public final class ColorScheme {
   public final long checkedCheckmarkColor;
   public final long uncheckedCheckmarkColor;
   public final long checkedBoxColor;
   public final long uncheckedBoxColor;
   public final long disabledCheckedBoxColor;
   public final long disabledUncheckedBoxColor;
   public final long disabledIndeterminateBoxColor;
   public final long checkedBorderColor;
   public final long uncheckedBorderColor;
   public final long disabledBorderColor;
   public final long disabledUncheckedBorderColor;
   public final long disabledIndeterminateBorderColor;

   public ColorScheme(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
      this.checkedCheckmarkColor = checkedCheckmarkColor;
      this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
      this.checkedBoxColor = checkedBoxColor;
      this.uncheckedBoxColor = uncheckedBoxColor;
      this.disabledCheckedBoxColor = disabledCheckedBoxColor;
      this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
      this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
      this.checkedBorderColor = checkedBorderColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
      this.disabledBorderColor = disabledBorderColor;
      this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
      this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
   }

   /**
    * Returns the fast-effects spec when mode is Off and the default-effects spec for every other
    * state. Each branch opens a replace group with its own key and ends it before returning, so
    * the composer sees a separate group per branch and the start and end calls stay balanced.
    */
   public static FiniteAnimationSpec motionSpec(ToggleableState mode, Composer composer) {
      FiniteAnimationSpec spec;
      if (mode == ToggleableState.Off) {
         composer.startReplaceGroup(1539262271);
         spec = MergedComposeStatics.value(MotionSchemeKeyTokens.FastEffects, composer);
         composer.end(false);
         return spec;
      }
      composer.startReplaceGroup(1539355581);
      spec = MergedComposeStatics.value(MotionSchemeKeyTokens.DefaultEffects, composer);
      composer.end(false);
      return spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof ColorScheme) {
         ColorScheme scheme = (ColorScheme) other;
         // True only when all twelve colors match. The && chain stops at the first mismatch, so
         // the comparison runs in field declaration order.
         return ColorEquality.colorsEqual(this.checkedCheckmarkColor, scheme.checkedCheckmarkColor) && ColorEquality.colorsEqual(this.uncheckedCheckmarkColor, scheme.uncheckedCheckmarkColor) && ColorEquality.colorsEqual(this.checkedBoxColor, scheme.checkedBoxColor) && ColorEquality.colorsEqual(this.uncheckedBoxColor, scheme.uncheckedBoxColor)
               && ColorEquality.colorsEqual(this.disabledCheckedBoxColor, scheme.disabledCheckedBoxColor) && ColorEquality.colorsEqual(this.disabledUncheckedBoxColor, scheme.disabledUncheckedBoxColor) && ColorEquality.colorsEqual(this.disabledIndeterminateBoxColor, scheme.disabledIndeterminateBoxColor) && ColorEquality.colorsEqual(this.checkedBorderColor, scheme.checkedBorderColor)
               && ColorEquality.colorsEqual(this.uncheckedBorderColor, scheme.uncheckedBorderColor) && ColorEquality.colorsEqual(this.disabledBorderColor, scheme.disabledBorderColor) && ColorEquality.colorsEqual(this.disabledUncheckedBorderColor, scheme.disabledUncheckedBorderColor) && ColorEquality.colorsEqual(this.disabledIndeterminateBorderColor, scheme.disabledIndeterminateBorderColor);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Seeds the running hash with the first color times 31. Each hashLong call then takes the
      // next color, the running hash and the multiplier 31, in declaration order. The last color
      // is added without a further multiply.
      int hash = Long.hashCode(this.checkedCheckmarkColor) * 31;
      hash = DataClassOutlines.hashLong(this.uncheckedCheckmarkColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.checkedBoxColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.uncheckedBoxColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.disabledCheckedBoxColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.disabledUncheckedBoxColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.disabledIndeterminateBoxColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.checkedBorderColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.uncheckedBorderColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.disabledBorderColor, hash, 31);
      hash = DataClassOutlines.hashLong(this.disabledUncheckedBorderColor, hash, 31);
      return Long.hashCode(this.disabledIndeterminateBorderColor) + hash;
   }
}
