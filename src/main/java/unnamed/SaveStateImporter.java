package unnamed;

import android.content.Context;

/** Imports save states from files staged in the cache, and deletes them. */
public final class SaveStateImporter {
    public final Context context;

    public SaveStateImporter(Context context) {
        this.context = context;
    }
}
