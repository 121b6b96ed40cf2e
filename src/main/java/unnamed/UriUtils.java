package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

final class UriUtils {
    /** A picked location's authority, then its decoded path segments. */
    static List<String> toSegments(String uri) {
        Uri parsed = Uri.parse(uri);
        List<String> segments = new ArrayList<>();
        segments.add(String.valueOf(parsed.getAuthority()));
        segments.addAll(parsed.getPathSegments());
        return segments;
    }
}
