// Stands in for Compose foundation LazyItemScope under a second name: an ItemScope.
package unnamed;

public interface LazyItemScope extends ItemScope {
}
