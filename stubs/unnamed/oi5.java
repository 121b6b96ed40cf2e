// Stands in for Compose statics merged by R8: Modifier.verticalScroll and Modifier.focusRequester.
package unnamed;

public final class oi5 {
    public static y64 q0(y64 modifier, bp5 state, boolean enabled) {
        return new y64(modifier, "verticalScroll", state, enabled);
    }

    public static y64 a0(y64 modifier, oh2 requester) {
        return new y64(modifier, "focusRequester", requester);
    }
}
