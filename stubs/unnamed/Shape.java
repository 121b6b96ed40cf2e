// Stands in for the Compose runtime MutableState as a type; ma4 is one.
package unnamed;

public interface Shape extends x76 {
    void setValue(Object value);
}
