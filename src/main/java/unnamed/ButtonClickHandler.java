package unnamed;

/** A button's click (0): reports its group key, or its own key when it is in no group. */
final class ButtonClickHandler implements Callback {
    private final Callback onPress;
    private final String key;

    ButtonClickHandler(byte kind, Callback onPress, String key) {
        this.onPress = onPress;
        this.key = key;
    }

    @Override
    public Object invoke(Object clicked) {
        return onPress.invoke(key);
    }
}
