/*
 * Keeps inserted rows in one static list shared by every instance; unlike MediaStore, query
 * ignores the uri, selection and sort order and returns every row, and getType is always
 * image/jpeg.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the device's MediaStore provider (authority "media"): insert takes a row and gives
 * it a content://media/.../<id> uri, openFile "w" takes its bytes into a file of its own, update
 * changes the row, query reads the rows back.
 */
public final class MediaStoreProvider extends ContentProvider {
    /** The rows taken so far, in order; each keeps its values and the file that holds its bytes. */
    public static final List<Row> rows = new CopyOnWriteArrayList<>();

    public static final class Row {
        public final long id;
        public final ContentValues values;
        public final File file;

        Row(long id, ContentValues values, File file) {
            this.id = id;
            this.values = values;
            this.file = file;
        }
    }

    private static Row row(Uri uri) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        for (Row row : rows) {
            if (row.id == id) {
                return row;
            }
        }
        throw new FileNotFoundException("No such row: " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = rows.size() + 1;
        File dir = new File(getContext().getFilesDir(), "media");
        dir.mkdirs();
        rows.add(new Row(id, new ContentValues(values), new File(dir, id + ".bin")));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(row(uri).file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        try {
            row(uri).values.putAll(values);
            return 1;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Row row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = "_id".equals(projection[i]) ? row.id : row.values.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes by the uri's id alone; the selection is ignored.
        return rows.removeIf(row -> row.id == ContentUris.parseId(uri)) ? 1 : 0;
    }
}
