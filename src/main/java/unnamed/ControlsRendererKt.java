package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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
}
