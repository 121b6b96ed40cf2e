package unnamed;

import android.content.Context;
import android.net.Uri;

/** Imports one picked location (a Uri or its text). */
final class MigrationTask {
    private final Context context;

    MigrationTask(Context context, byte kind) {
        this.context = context;
    }

    ImportResult invoke(Object selection) {
        return BiosImporter.INSTANCE.importBios(context, Uri.parse(selection.toString()));
    }
}
