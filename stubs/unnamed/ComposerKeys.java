// Stands in for the Compose runtime Composer.Companion: `a` and `EMPTY` are Composer.Empty (ComposerEmpty.a).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker a = (EmptyMarker) ComposerEmpty.a;
    static final EmptyMarker EMPTY = a;
}
