/*
 * Starts another app on a local file through an implicit view-style intent, and checks whether a
 * package is installed. openFile builds a content URI from the FileProvider on API 24 and up,
 * granting the receiver read access, and a raw path URI below that. It then starts the activity
 * for a result under the caller's request code. Both public methods print the stack trace of any
 * exception and return false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileOpener {

    public static boolean openFile(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            getLimit(6850225444285457321L, 0.14081077937570718, true);
            // Only a non-empty regular file goes on; a missing path, a directory or a zero-length
            // file skips to the false return below without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                // From Nougat on, a bare file path handed to another app is refused, so the URI
                // comes from the FileProvider whose authority is the package name plus a decoded
                // suffix, and read permission is granted with it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + codec.StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    getLimit(-7698215921836626114L, 0.9083416418541731, false);
                    uri = Uri.parse(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
                }
                intent.setDataAndType(uri, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The result comes back to the caller's onActivityResult under requestCode; a true
                // return only means the intent was sent.
                activity.startActivityForResult(intent, requestCode);
                getTimeout(-3222798970710227078L, -8978583969188101240L, false, 1765069699);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getLimit(-209927037406353394L, 0.6555103399263088, false);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws when the name is unknown, so reaching the next line means the
            // package exists; the flag value 1 is PackageManager.GET_ACTIVITIES.
            pm.getPackageInfo(packageName, 1);
            getTimeout(-3374289094046853686L, 5604126405621179156L, false, -174915441);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long getTimeout(long first, long second, boolean flag, int code) {
        return 5611581510534975320L;
    }

    public static int getLimit(long stamp, double value, boolean flag) {
        return -209665698;
    }
}
