package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

final class ControlsRendererKt {
    /** Writes file through writer into a temporary file beside it, then swaps it in. */
    static void writeFile(File file, Function1<OutputStream, ?> writer) throws IOException {
        File dir = file.getParentFile();
        dir.mkdirs();
        File temp = new File(dir, file.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            writer.invoke(out);
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Cannot write " + file);
        }
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    static void launchEffect(Object key1, Object key2, Object key3, ContentBuilder block, UiComposer composer) {
        launchEffectForKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(keys) { block }: runs block when composed first and whenever a key changes. */
    static void launchEffectForKeys(Object[] keys, ContentBuilder block, UiComposer composer) {
        if (composer.changed(Arrays.asList(keys))) {
            block.invoke(null, null);
        }
    }
}
