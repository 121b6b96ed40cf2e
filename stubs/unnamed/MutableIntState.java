package unnamed;

// Stand-in for Compose's MutableIntState (IntStateHolder elsewhere): i sets the value.
public class MutableIntState {
    public int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
