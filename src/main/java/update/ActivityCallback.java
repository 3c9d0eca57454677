/*
 * Shows the installed version name in a short toast when asked, reading it from the package
 * manager for the calling activity's own package. Callers share one instance through getInstance,
 * and nothing is kept between calls.
 */
package update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

/**
 * The version check the account page's version row runs on its first tap. The code names no
 * server call that tells of a newer version, so the check tells the version installed.
 */
public class ActivityCallback {
    private static final ActivityCallback INSTANCE = new ActivityCallback();

    public static ActivityCallback getInstance() {
        return INSTANCE;
    }

    /** With showTip, a toast says which version this is. */
    public void checkUpdate(Activity activity, boolean showTip) {
        // A null activity or a false showTip ends the call before any lookup, so nothing shows.
        if (activity == null || !showTip) {
            return;
        }
        String version;
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        Toast.makeText(activity, "当前版本 " + version, Toast.LENGTH_SHORT).show();
    }
}
