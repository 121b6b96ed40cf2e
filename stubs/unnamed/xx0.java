// Stands in for Compose ui ComposeUiNode.Companion.
package unnamed;

public final class xx0 {
    public static final xx0 j = new xx0();
}
