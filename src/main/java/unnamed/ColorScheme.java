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

   public static h76 motionSpec(ep6 mode, fr2 composer) {
      h76 spec;
      if (mode == ep6.Off) {
         composer.c0(1539262271);
         spec = bc.G(s74.FastEffects, composer);
         composer.p(false);
         return spec;
      }
      composer.c0(1539355581);
      spec = bc.G(s74.DefaultEffects, composer);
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
         return lu6.a(this.a, scheme.a) && lu6.a(this.b, scheme.b) && lu6.a(this.c, scheme.c) && lu6.a(this.d, scheme.d)
               && lu6.a(this.e, scheme.e) && lu6.a(this.f, scheme.f) && lu6.a(this.g, scheme.g) && lu6.a(this.h, scheme.h)
               && lu6.a(this.i, scheme.i) && lu6.a(this.j, scheme.j) && lu6.a(this.k, scheme.k) && lu6.a(this.l, scheme.l);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.a) * 31;
      hash = bj4.g(this.b, hash, 31);
      hash = bj4.g(this.c, hash, 31);
      hash = bj4.g(this.d, hash, 31);
      hash = bj4.g(this.e, hash, 31);
      hash = bj4.g(this.f, hash, 31);
      hash = bj4.g(this.g, hash, 31);
      hash = bj4.g(this.h, hash, 31);
      hash = bj4.g(this.i, hash, 31);
      hash = bj4.g(this.j, hash, 31);
      hash = bj4.g(this.k, hash, 31);
      return Long.hashCode(this.l) + hash;
   }
}
