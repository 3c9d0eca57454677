/*
 * Writes a short file into the app's files folder and asks androidx FileProvider for its content
 * URI, using the package name as the authority. It then queries that URI through the content
 * resolver and reads the file's display name and byte size back from the cursor. The test passes
 * only if the manifest declares a provider under that authority whose paths cover the files
 * folder.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The manifest's file provider shares the app's files: a file under the app's files folder gets a content
 * URI under the package's authority, which the provider resolves back to the file (its name and size).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentFileProviderTest {

    @Test
    public void sharedFileIsReadBackThroughItsContentUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        // getUriForFile matches the authority and the file's path against the provider's
        // configured paths; a file outside them, or an authority no provider declares, makes it
        // throw instead of returning a URI.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName(), file);
        assertEquals("content", uri.getScheme());
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("shared.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // "picture" is seven UTF-8 bytes, so the size column the provider reports is 7.
            assertEquals(7, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
