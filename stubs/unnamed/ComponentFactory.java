// Stand-in for Firebase ComponentFactory.
package unnamed;

public interface ComponentFactory {
    Component create(ComponentContext context);
}
