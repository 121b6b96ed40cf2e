// Stands in for the Compose runtime State: a value read in composition; ma4 is one.
package unnamed;

public interface x76 {
    Object getValue();
}
