package unnamed;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads an addon's metadata, a JSON object with its "id", from a URL; keeps the ids read so far. */
public final class RCAddonMetadataFetcher {
    public static final Set<String> knownIds = ConcurrentHashMap.newKeySet();

    /** The metadata at url; null when it can't be read. */
    public static Object fromUrl(Application application, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", application.getPackageName());
            try (InputStream in = connection.getInputStream()) {
                JSONObject metadata = new JSONObject(new String(ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
                knownIds.add(metadata.getString("id"));
                return metadata;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** fromUrl on the IO dispatcher. */
    public static Object fetch(Application application, String url, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendStepLambda(application, url, null, (byte) 28),
                completion);
    }
}
