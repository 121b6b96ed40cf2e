// Stands in for the type of the Compose runtime Composer.Empty (dy0 is one).
package unnamed;

public class EmptyMarker {
}
