// Stands in for the shrinker-made holder of sun.misc.Unsafe, the same one as UnsafeHolder.
package unnamed;

import sun.misc.Unsafe;

final class UnsafeAccess {
    static final Unsafe UNSAFE = UnsafeHolder.unsafe;
}
