// Stands in for Compose foundation's MutableInteractionSource() (create): a fresh source; nothing emits to it here.
package unnamed;

public final class MutableInteractionSource {
    public static MutableInteractionSource create() {
        return new MutableInteractionSource();
    }
}
