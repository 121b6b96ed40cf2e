// Stand-in for a Play services measurement flags object.
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Holder holder = new Holder();

    public static final class Holder {
        public final Object value = new FlagValues();
    }
}
