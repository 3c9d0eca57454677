/*
 * Registers itself as the "media" content provider so the app's album saves land in files the
 * tests can read. Each insert adds a file to the shared FILES list and returns an id one greater
 * than that file's index. That id is used to find the file again for openFile, query and output
 * streams. Writes reach the file through an output stream supplier registered for the inserted
 * URI.
 */
package vch.qqf.image.support;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's photo album (the MediaStore provider, authority "media") for the tests: each picture
 * inserted gets a file, which it is written to and which its "_data" column names.
 */
public class AlbumProvider extends ContentProvider {
    /**
     * Static and shared by every test; index i holds the file of the entry with id i + 1. install
     * clears it.
     */
    public static final List<File> FILES = new ArrayList<>();

    /** Puts the album in place of the phone's. */
    public static void install() {
        FILES.clear();
        // Later resolver calls on the "media" authority reach this provider instead of the
        // platform's.
        Robolectric.setupContentProvider(AlbumProvider.class, "media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Names the file by its position and the display name, for example the first insert of
        // "a.png" gives album_0_a.png in the cache dir; a missing display name gives the suffix
        // "null".
        File file = new File(getContext().getCacheDir(), "album_" + FILES.size() + "_" + values.getAsString("_display_name"));
        FILES.add(file);
        // The id is the list size after the add, so the first insert gets id 1 and fileOf maps it
        // back to index 0.
        Uri inserted = ContentUris.withAppendedId(uri, FILES.size());
        // written through a plain stream: closing a ParcelFileDescriptor needs java.io opened on Java 17
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(inserted, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // The supplier cannot throw a checked exception, so a failed open surfaces as an
                // unchecked one.
                throw new IllegalStateException(e);
            }
        });
        return inserted;
    }

    private File fileOf(Uri uri) {
        // Uses the URI's trailing id minus one; an id of 0 or past the list's end throws
        // IndexOutOfBoundsException.
        return FILES.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // Ignores the projection, selection and order, and always returns one row whose _data is
        // the entry's file path.
        cursor.addRow(new Object[]{fileOf(uri).getAbsolutePath()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Reports image/png for every URI, including the video entries.
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is removed and no rows are reported; the same holds for update.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
