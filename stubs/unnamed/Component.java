// Stand-in for a Firebase component.
package unnamed;

public interface Component {
}
