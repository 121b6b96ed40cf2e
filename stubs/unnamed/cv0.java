// Stands in for shrinker-merged exception classes (kind 4: Kotlin's KotlinNothingValueException).
package unnamed;

public final class cv0 extends RuntimeException {
    public cv0(byte kind) {
    }
}
