// Stand-in for Firebase ComponentContainer.
package unnamed;

public interface ComponentContext {
}
