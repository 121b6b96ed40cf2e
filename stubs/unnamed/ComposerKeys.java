// Stands in for the Compose runtime Composer companion: Empty, the same object as dy0.a.
package unnamed;

final class ComposerKeys {
    static final EmptyMarker EMPTY = (EmptyMarker) dy0.a;
}
