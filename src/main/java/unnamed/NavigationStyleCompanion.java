package unnamed;

/**
 * NavigationStyle's companion object.
 */
public final class NavigationStyleCompanion {
}
