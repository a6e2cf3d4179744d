package stubs.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Stand-in for the device's media store (the system provider behind android.provider.MediaStore,
 * authority "media"), which Robolectric does not have: one table of files on every volume, whose
 * rows are inserted, queried and updated through the ContentResolver and whose bytes are written
 * and read through openFile. The collections images, video and downloads each see their own
 * media type; "file" sees every row. Tests register it with
 * Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY).
 */
public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT,"
                + " media_type INTEGER DEFAULT 0, _size INTEGER DEFAULT 0, duration INTEGER DEFAULT 0,"
                + " date_added INTEGER DEFAULT 0, relative_path TEXT, is_pending INTEGER DEFAULT 0)");
        return true;
    }

    /** The media type a collection holds, or null for "file", which holds them all. */
    private static Integer mediaType(Uri uri) {
        List<String> path = uri.getPathSegments();
        switch (path.size() > 1 ? path.get(1) : "") {
            case "images": return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
            case "video": return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
            case "audio": return MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
            case "downloads": return MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;
            default: return null;
        }
    }

    /** The row id of an item uri (.../media/7), or null for a collection. */
    private static Long id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.valueOf(last) : null;
    }

    private static String where(Uri uri, String selection) {
        StringBuilder where = new StringBuilder("1");
        Long id = id(uri);
        if (id != null) where.append(" AND _id=").append(id);
        else if (mediaType(uri) != null) where.append(" AND media_type=").append(mediaType(uri));
        if (selection != null) where.append(" AND (").append(selection).append(")");
        return where.toString();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        Integer type = mediaType(uri);
        if (type != null) row.put("media_type", type);
        if (!row.containsKey("date_added")) row.put("date_added", System.currentTimeMillis() / 1000);
        return ContentUris.withAppendedId(uri, db.insert("files", null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("files", where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The bytes of a row, kept in a file of the app's cache named after its id. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (id(uri) == null) throw new FileNotFoundException(uri.toString());
        File dir = new File(getContext().getCacheDir(), "media-store");
        dir.mkdirs();
        return ParcelFileDescriptor.open(new File(dir, String.valueOf(id(uri))), ParcelFileDescriptor.parseMode(mode));
    }
}
