package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.Flow;

/**
 * The emulator screen's view model. Its UI state holds 18 fields by position (5 is the status text). While it lives,
 * one ControllerTask per source keeps fields 0 to 3 at the sources' latest values; then it starts.
 */
public class EmulatorController extends AppViewModel {
    public final StateFlowHolder state = new StateFlowHolder(new Object[18]);
    final Flow<?>[] sources;
    public boolean started;
    /** The chosen BIOS and game, as a path or a content Uri. */
    public volatile String biosPath;
    public volatile String gamePath;

    public EmulatorController(Application application, Flow<?>... sources) {
        super(application);
        this.sources = sources;
        CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null, new SuspendTask(this, null, (byte) 3), 3);
    }

    public void start() {
        started = true;
    }

    /** Sets the state's fields from values (one per field, then a mask); a set bit k of the mask keeps field k. */
    public static void updateState(EmulatorController controller, Object... values) {
        int mask = (Integer) values[values.length - 1];
        Object current;
        Object[] next;
        do {
            current = controller.state.getValue();
            next = ((Object[]) current).clone();
            for (int field = 0; field < values.length - 1; field++) {
                if ((mask & (1 << field)) == 0) {
                    next[field] = values[field];
                }
            }
        } while (!controller.state.compareAndSet(current, next));
    }
}
