// Stands in for kotlin.Pair under an obfuscated name (a = first, b = second).
package unnamed;

public final class tq4 {
    public final Object a;
    public final Object b;

    public tq4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
