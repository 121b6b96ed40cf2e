package unnamed;

public final class ColorScheme {
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;
   public final long i;
   public final long j;
   public final long k;
   public final long l;

   public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
   }

   public static FiniteAnimationSpec motionSpec(ToggleableState mode, Composer composer) {
      FiniteAnimationSpec spec;
      if (mode == ToggleableState.Off) {
         composer.c0(1539262271);
         spec = MergedComposeStatics.G(MotionSchemeKeyTokens.FastEffects, composer);
         composer.p(false);
         return spec;
      }
      composer.c0(1539355581);
      spec = MergedComposeStatics.G(MotionSchemeKeyTokens.DefaultEffects, composer);
      composer.p(false);
      return spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof ColorScheme) {
         ColorScheme scheme = (ColorScheme) other;
         return ColorEquality.a(this.a, scheme.a) && ColorEquality.a(this.b, scheme.b) && ColorEquality.a(this.c, scheme.c) && ColorEquality.a(this.d, scheme.d)
               && ColorEquality.a(this.e, scheme.e) && ColorEquality.a(this.f, scheme.f) && ColorEquality.a(this.g, scheme.g) && ColorEquality.a(this.h, scheme.h)
               && ColorEquality.a(this.i, scheme.i) && ColorEquality.a(this.j, scheme.j) && ColorEquality.a(this.k, scheme.k) && ColorEquality.a(this.l, scheme.l);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.a) * 31;
      hash = DataClassOutlines.g(this.b, hash, 31);
      hash = DataClassOutlines.g(this.c, hash, 31);
      hash = DataClassOutlines.g(this.d, hash, 31);
      hash = DataClassOutlines.g(this.e, hash, 31);
      hash = DataClassOutlines.g(this.f, hash, 31);
      hash = DataClassOutlines.g(this.g, hash, 31);
      hash = DataClassOutlines.g(this.h, hash, 31);
      hash = DataClassOutlines.g(this.i, hash, 31);
      hash = DataClassOutlines.g(this.j, hash, 31);
      hash = DataClassOutlines.g(this.k, hash, 31);
      return Long.hashCode(this.l) + hash;
   }
}
