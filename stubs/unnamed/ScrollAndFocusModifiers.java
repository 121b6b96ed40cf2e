// Stands in for Compose statics merged by R8: Modifier.verticalScroll and Modifier.focusRequester.
package unnamed;

public final class ScrollAndFocusModifiers {
    public static Modifier q0(Modifier modifier, ScrollState state, boolean enabled) {
        return new Modifier(modifier, "verticalScroll", state, enabled);
    }

    public static Modifier a0(Modifier modifier, FocusRequester requester) {
        return new Modifier(modifier, "focusRequester", requester);
    }
}
