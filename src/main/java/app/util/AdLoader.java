package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.view.ViewGroup;

/**
 * App-level helpers of the ad layer: the version name, whether this process is the one that starts the
 * app's services, and the floating house ad over a page.
 */
public final class AdLoader {

    private AdLoader() {
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True in the app's main process; helper processes (push, web) start nothing. */
    public static boolean shouldInit(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    /** Puts the floating house ad over {@code topView}. */
    public static void addFloatView(ViewGroup topView) {
        app.ads4.AdLoader.addFloatView(topView);
    }
}
