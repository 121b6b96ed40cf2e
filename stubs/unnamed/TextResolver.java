// Stands in for an unidentified resolver of a string to a value, type only.
package unnamed;

public interface TextResolver {
    Object resolve(String text);
}
