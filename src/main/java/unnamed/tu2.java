package unnamed;

import kotlin.Unit;

/** Removes the installed entry. */
public final class tu2 implements GroupContent {
    public final ic3 installed;
    public final uz5 model;

    public tu2(ic3 installed, uz5 model) {
        this.installed = installed;
        this.model = model;
    }

    @Override
    public Object invoke() {
        if (installed != null) {
            model.remove(installed);
        }
        return Unit.INSTANCE;
    }
}
