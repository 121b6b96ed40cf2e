// Stand-in for a shrinker-merged class: gRPC LoadBalancer.Helper as the channel gives it, and kotlinx.serialization's nullable (getNullable), handing on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class LoadBalancerHelper {
    public ConnectivityState state;
    public FixedResultPicker picker;
    public final ChannelLogger logger = new ChannelLogger();

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public void updateBalancingState(ConnectivityState newState, FixedResultPicker newPicker) {
        state = newState;
        picker = newPicker;
    }

    public ChannelLogger getChannelLogger() {
        return logger;
    }
}
