package unnamed;

import kotlin.coroutines.Continuation;

/** Keeps a path as the emulator's BIOS path (tag 1) or game path (tag 0). */
public final class PathTask extends ViewModelTask {
    public PathTask(EmulatorController controller, String path, Continuation completion, byte tag) {
        super(0, tag == 1 ? () -> controller.biosPath = path : () -> controller.gamePath = path, completion);
    }
}
