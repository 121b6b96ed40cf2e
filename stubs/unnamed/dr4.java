package unnamed;

// Stand-in for Compose's MutableIntState (IntStateHolder elsewhere): i sets the value.
public class dr4 {
    public int value;

    public dr4(int value) {
        this.value = value;
    }

    public void i(int value) {
        this.value = value;
    }
}
