// Stands in for the Compose runtime CompositionLocalMap: the locals a node is given (none are provided here).
package unnamed;

public final class CompositionLocalMap extends LocalValuesMap {
}
