// Stands in for Compose animation's VectorConverters statics (E: the vector of an unspecified offset).
package unnamed;

public final class yy5 {
    public static final pi E = new pi(Float.NaN, Float.NaN);
}
