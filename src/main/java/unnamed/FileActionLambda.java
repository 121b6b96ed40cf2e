/*
 * Deferred Compose call to FileRowStatics.FileRow: invoke casts the first argument to Composer and
 * passes the stored file, settings and modifier, together with the stored flags run through
 * ChangedFlags.updateChangedFlags. The second argument must be a non-null Integer, or the cast
 * throws before anything is drawn.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileActionLambda implements Function2 {
    public final byte variant;
    public final File file;
    public final FileRowSettings settings;
    public final Modifier modifier;
    public final int flags;
    public FileActionLambda(File file, FileRowSettings settings, Modifier modifier, int flags, byte variant) {
        this.variant = variant; this.file = file; this.settings = settings; this.modifier = modifier; this.flags = flags;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always forced on, so flags 6 becomes 7. changedArg is unboxed only to reject
                // null and is otherwise unused.
                int changed = flags | 1;
                FileRowStatics.FileRow(file, settings, modifier, composer, ChangedFlags.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here and makes exactly the same call as case 0, so
            // variant does not change the result.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = flags | 1;
                FileRowStatics.FileRow(file, settings, modifier, composer, ChangedFlags.updateChangedFlags(changed));
                return Unit.INSTANCE;
            }
        }
    }
}
