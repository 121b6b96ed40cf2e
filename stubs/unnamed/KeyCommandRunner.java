// Stands in for Compose foundation's key-command runner on a prepared selection; KeyMapping maps no command, so none reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class KeyCommandRunner implements Function1 {
    public KeyCommandRunner(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, byte kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return Unit.INSTANCE;
    }
}
