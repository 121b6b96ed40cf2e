// Stands in for Compose foundation's key-command runner on a prepared selection; pk3 maps no command, so none reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class do4 implements Function1 {
    public do4(hk3 command, ai6 input, Ref.BooleanRef consumed, byte kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
