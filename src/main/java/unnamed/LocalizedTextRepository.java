package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Localized text lists by key, one JSON file per locale in a directory (name.json: {"key": ["text", ...]}). */
public final class LocalizedTextRepository {
    private final File directory;
    private volatile Map<String, List<String>> texts = new LinkedHashMap<>();

    public LocalizedTextRepository(File directory) {
        this.directory = directory;
    }

    /** Loads the texts of the first candidate locale that has a readable file (none when no candidate has); returns them. */
    public Object loadForLocale(String language, String country, List<?> candidates) {
        Map<String, List<String>> loaded = new LinkedHashMap<>();
        for (Object candidate : candidates) {
            try {
                JSONObject all = new JSONObject(new String(Files.readAllBytes(new File(directory, candidate + ".json").toPath()),
                        StandardCharsets.UTF_8));
                for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONArray lines = all.getJSONArray(key);
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < lines.length(); i++) {
                        list.add(lines.getString(i));
                    }
                    loaded.put(key, list);
                }
                break;
            } catch (IOException | JSONException e) {
                loaded.clear();
            }
        }
        texts = loaded;
        return loaded;
    }

    /** The loaded texts under key; null when there are none. */
    public Object loadForKey(String key) {
        return texts.get(key);
    }

    /** Loads the texts for a locale on the IO dispatcher: "language_COUNTRY", then the country, then the language. */
    public Object load(LocaleSelection locale, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(locale, this, null, (byte) 17), completion);
    }

    /** The texts under the request's key, on the IO dispatcher; an empty list when there are none. */
    public Object textsFor(TextRequest request, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(request, this, null, (byte) 18), completion);
    }
}
