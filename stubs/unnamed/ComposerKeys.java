// Stands in for the Compose runtime Composer.Companion: `a` is Composer.Empty (dy0.a).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker a = (EmptyMarker) dy0.a;
}
