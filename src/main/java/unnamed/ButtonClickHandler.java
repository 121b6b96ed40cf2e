package unnamed;

/** A press that reports one fixed key: a button's click (0) its group key, or its own key when it is in no group. */
class ButtonClickHandler implements Callback {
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
