// Stands in for Compose foundation's MutableInteractionSource() (b): a fresh source; nothing emits to it here.
package unnamed;

public final class c64 {
    public static c64 b() {
        return new c64();
    }
}
