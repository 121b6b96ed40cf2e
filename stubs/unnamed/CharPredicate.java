// Stand-in for a library character predicate.
package unnamed;

public interface CharPredicate {
}
