package util;

import android.app.ActivityManager;
import android.content.Context;

import app.ads4.AppVersionInfo;

/**
 * App facts the start, settings and ad adapters read: the app's version name and the id that the
 * ad config gives a platform, and whether this process is the one that initialises the app.
 */
public class AdLoader {

    /** The app id of an ad platform, from the ad config (null while no config names it). */
    public static String getPlatformId(String platform) {
        return app.ads4.AdLoader.getPlatformId(platform);
    }

    /** The app's version name, for example "1.2.0". */
    public static String getAppVersionName(Context context) {
        return AppVersionInfo.getVersionName(context);
    }

    public static String getAppVersion(Context context) {
        return getAppVersionName(context);
    }

    public static String getVersionName(Context context) {
        return getAppVersionName(context);
    }

    /**
     * True in the app's main process (whose name is the package name), where the app's one-time
     * set-up runs; also true when the running processes cannot be read.
     */
    public static boolean shouldInit(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo proc : am.getRunningAppProcesses()) {
            if (proc.pid == pid) {
                return context.getPackageName().equals(proc.processName);
            }
        }
        return true;
    }
}
