// Stands in for Compose statics merged by R8: Modifier.verticalScroll and Modifier.focusRequester.
package unnamed;

public final class ScrollAndFocusModifiers {
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return new Modifier(modifier, "verticalScroll", state, enabled);
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return new Modifier(modifier, "focusRequester", requester);
    }
}
