// Stands in for the Compose runtime CompositionLocalMap under its readable name; su4 is one.
package unnamed;

public class LocalValuesMap {
}
