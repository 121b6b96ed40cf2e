// Stands in for kotlin.Unit where the files use it as a type (kotlin.Unit is final): the one lv6 value.
package unnamed;

public final class lv6 {
    public static final lv6 a = new lv6();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
