// Stands in for Compose foundation Modifier.offset { IntOffset }: the callback gives the offset in px.
package unnamed;

final class LayoutModifiers {
    static UiModifier withPlacement(UiModifier modifier, Callback offset) {
        return new UiModifier(modifier, "offset", offset);
    }
}
