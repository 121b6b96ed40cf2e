// Stands in for Compose ui ComposeUiNode.Companion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
