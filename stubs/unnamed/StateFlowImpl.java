// Stands in for kotlinx.coroutines' StateFlowImpl under its own name: the same MutableStateFlow as StateFlowHolder.
package unnamed;

public class StateFlowImpl extends StateFlowHolder {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
