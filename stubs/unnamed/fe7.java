// Stand-in for gRPC LoadBalancer.Helper as the channel gives it.
package unnamed;

public class fe7 {
    public wz0 state;
    public tw3 picker;
    public final wl0 logger = new wl0();

    public void Z(wz0 newState, tw3 newPicker) {
        state = newState;
        picker = newPicker;
    }

    public wl0 F() {
        return logger;
    }
}
