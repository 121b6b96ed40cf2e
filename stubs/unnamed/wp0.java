// Stands in for Kotlin's KClass, by its Java class.
package unnamed;

public final class wp0 {
    public final Class<?> a;

    public wp0(Class<?> a) {
        this.a = a;
    }
}
