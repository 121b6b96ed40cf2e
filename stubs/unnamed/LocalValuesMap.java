// Stands in for the Compose runtime CompositionLocalMap under its readable name; CompositionLocalMap is one.
package unnamed;

public class LocalValuesMap {
}
