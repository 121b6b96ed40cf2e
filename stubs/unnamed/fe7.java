// Stand-in for a shrinker-merged class: gRPC LoadBalancer.Helper as the channel gives it, and kotlinx.serialization's nullable (L), handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class fe7 {
    public wz0 state;
    public tw3 picker;
    public final wl0 logger = new wl0();

    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public void Z(wz0 newState, tw3 newPicker) {
        state = newState;
        picker = newPicker;
    }

    public wl0 F() {
        return logger;
    }
}
