// Stands in for androidx.documentfile's DocumentFile (a tree document), over DocumentsContract queries.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.util.ArrayList;
import java.util.List;

final class DocumentFile {
    private final Context context;
    private final Uri uri;

    private DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    DocumentFile[] listFiles() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        List<DocumentFile> files = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(children, new String[]{Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                files.add(new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0))));
            }
        }
        return files.toArray(new DocumentFile[0]);
    }

    boolean isDirectory() {
        return Document.MIME_TYPE_DIR.equals(getType());
    }

    String getType() {
        return query(Document.COLUMN_MIME_TYPE);
    }

    long length() {
        String size = query(Document.COLUMN_SIZE);
        return size == null ? 0 : Long.parseLong(size);
    }

    Uri getUri() {
        return uri;
    }

    /**
     * A provider that throws makes this and listFiles throw, whereas androidx DocumentFile catches
     * the failure and returns its default: null type, zero length, or an empty or partial listing.
     */
    private String query(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
