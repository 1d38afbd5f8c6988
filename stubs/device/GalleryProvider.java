package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the device's photo gallery provider: serves the files given to add() under
 * content://media.gallery/<name>, read-only, with _display_name, _size and mime_type.
 */
public final class GalleryProvider extends ContentProvider {
    public static final String AUTHORITY = "media.gallery";
    private static final Map<String, File> FILES = new ConcurrentHashMap<>();

    /** Serves file from now on and returns its content:// uri. */
    public static Uri add(File file) {
        FILES.put(file.getName(), file);
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
    }

    private static File file(Uri uri) throws FileNotFoundException {
        File file = uri.getLastPathSegment() == null ? null : FILES.get(uri.getLastPathSegment());
        if (file == null || !file.isFile()) {
            throw new FileNotFoundException("No such photo: " + uri);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{"_display_name", "_size", "mime_type"};
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case "_display_name": row[i] = file.getName(); break;
                case "_size": row[i] = file.length(); break;
                case "mime_type": row[i] = getType(uri); break;
                default: row[i] = null;
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The type comes from the name's extension only, not from the file's bytes.
        String name = String.valueOf(uri.getLastPathSegment()).toLowerCase();
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return name.endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The gallery is read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The gallery is read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The gallery is read-only");
    }
}
