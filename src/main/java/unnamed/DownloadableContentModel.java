package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/** The downloadable content screen's model: the content files installed in dir, and the downloads under way. */
public final class DownloadableContentModel {
    public final File dir;
    /** The screen's state, a ContentScreenState. */
    public final SnapshotMutableStateImpl state;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadableContentModel(File dir) {
        this.dir = dir;
        dir.mkdirs();
        state = new SnapshotMutableStateImpl(new ContentScreenState(scan(), Collections.emptyMap()));
    }

    /**
     * The file an item is saved as: its URL's last path part (item id when blank), unsafe characters as "_", ".zip" at
     * the end; the item id and ".zip" when that leaves no name before the extension, as ModuleListItem looks it up.
     */
    static String fileName(CatalogItem item) {
        String path = StringsKt.substringBefore(item.url, '?', item.url);
        String name = StringsKt.substringAfterLast(path, '/', path);
        String safe = new Regex("[^A-Za-z0-9._-]").replace(StringsKt.isBlank(name) ? item.id + ".zip" : name, "_");
        String file = StringsKt.endsWith(safe, ".zip", true) ? safe : safe + ".zip";
        return StringsKt.isBlank(StringsKt.substringBeforeLast(file, '.', file)) ? item.id + ".zip" : file;
    }

    /** Each .zip file in dir, by its name without the extension. */
    private List<InstalledContentFile> scan() {
        List<InstalledContentFile> entries = new ArrayList<>();
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            if (StringsKt.endsWith(name, ".zip", true)) {
                entries.add(new InstalledContentFile(StringsKt.substringBeforeLast(name, '.', name), file.getPath()));
            }
        }
        return entries;
    }

    /** Reads dir again and sets the item's progress (none when null). */
    private void update(String id, Float progress) {
        Map<String, Float> progressById = new HashMap<>(((ContentScreenState) state.getValue()).progressById);
        if (progress == null) {
            progressById.remove(id);
        } else {
            progressById.put(id, progress);
        }
        state.setValue(new ContentScreenState(scan(), progressById));
    }

    /** Downloads item into dir in the background; a failure shows as a toast, and onInstalled (if any) gets the new entry's id. */
    public void install(CatalogItem item, Context context, ActionHandler onInstalled) {
        if (((ContentScreenState) state.getValue()).progressById.containsKey(item.id)) {
            return;
        }
        update(item.id, 0f);
        File file = new File(dir, fileName(item));
        File part = new File(dir, file.getName() + ".part");
        new Thread(() -> {
            try {
                URLConnection connection = new URL(item.url).openConnection();
                long total = connection.getContentLengthLong();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[65536];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        float progress = total > 0 ? (float) done / total : 0f;
                        main.post(() -> update(item.id, progress));
                    }
                }
                if (!part.renameTo(file)) {
                    throw new IOException("Cannot write " + file);
                }
                main.post(() -> {
                    update(item.id, null);
                    if (onInstalled != null) {
                        onInstalled.invoke(file.getPath());
                    }
                });
            } catch (IOException e) {
                part.delete();
                main.post(() -> {
                    update(item.id, null);
                    Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    public void remove(InstalledContentFile entry) {
        new File(entry.path).delete();
        update(null, null);
    }
}
