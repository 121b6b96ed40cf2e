// Stands in for an unidentified Compose service provided through a CompositionLocal, type only.
package unnamed;

public interface CompositionLocalService {
}
