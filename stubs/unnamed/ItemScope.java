// Stands in for Compose foundation LazyItemScope (the receiver of lazy list item content).
package unnamed;

public interface ItemScope {
}
