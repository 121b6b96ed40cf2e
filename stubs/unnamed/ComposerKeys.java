// Stands in for the Compose runtime Composer.Companion: `Empty` and `EMPTY` are Composer.Empty (ComposerEmpty.INSTANCE).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker Empty = (EmptyMarker) ComposerEmpty.INSTANCE;
    static final EmptyMarker EMPTY = Empty;
}
