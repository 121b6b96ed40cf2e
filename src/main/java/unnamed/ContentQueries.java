package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Reads columns of content Uris. */
final class ContentQueries {
    /** The column's value in the Uri's first row, or null when there is none. */
    static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
