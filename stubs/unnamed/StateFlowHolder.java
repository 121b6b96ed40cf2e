// Stands in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow), handing on to a real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow<Object> flow;

    public StateFlowHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
