// Stands in for the Compose runtime Composer.Empty: what a slot holds before anything is remembered in it.
package unnamed;

public final class ComposerEmpty extends EmptyMarker {
    public static final Object INSTANCE = new ComposerEmpty();

    @Override
    public String toString() {
        return "Empty";
    }
}
