// Stands in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), handing on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowHolder {
    public final MutableStateFlow<Object> flow;

    public StateFlowHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState: sets value when expected is null or is the current value; false when it is not. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
