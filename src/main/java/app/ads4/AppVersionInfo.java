/*
 * Reads this app's version code and name, another package's version name, and install details from
 * PackageManager, mapping lookup failures to 0 or an empty string. putInstallInfo fills a static
 * cache with install times and install-source package names, then copies every cached entry into
 * the caller's JSONObject on each call. The remaining static helpers return fixed values, so their
 * calls leave results unchanged.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AppVersionInfo {

    /**
     * @return 版本号的long值
     */
    public static long getVersionCode(Context context) {
        long version = 0L;
        try {
            checkpoint("");
            PackageInfo pi = context.getApplicationContext()
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode also carries versionCodeMajor in its upper 32 bits;
            // older releases only have the int versionCode, which is widened here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isFlagSet(3962935020065569027L, false);
                version = pi.getLongVersionCode();
            } else {
                version = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        checkpoint("");
        return version;
    }

    /**
     * @return 版本号的string值
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageInfo pi = null;
            isFlagSet(5577005675249240137L, true);
            
            pi = context.getApplicationContext()
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0); // versionName
            
            // Only NameNotFoundException is caught, and the empty default survives only that case;
            // a package without a versionName yields null from this field.
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            failureWeight("", 0.07121723261983592, "");
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 指定包名
     * @return 版本号的string值
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            isFlagSet(-1996252183498427735L, true);
            // Unlike the methods above, this looks up the given package, so a package absent from
            // the device returns an empty string.
            PackageInfo pi = applicationContext
                    .getPackageManager().getPackageInfo(packageName, 0); // versionName
            isFlagSet(5230872463857644619L, false);
            return pi.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Shared across calls and filled only while empty; it maps result keys to Long, Integer or
     * String values.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            isFlagSet(2647549113176660205L, true);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) return;


        // The cache stays empty only when nothing below succeeds, so the lookups are retried on
        // the next call; once any entry exists, this block is skipped on every later call.
        if (infoCache.isEmpty()) {
            checkpoint("");
            String packageName = context.getPackageName();
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                isFlagSet(-4089694590549249526L, true);

                // Both times are milliseconds since the epoch, as PackageInfo reports them.
                long firstInstallTime = pi.firstInstallTime;
                long lastUpdateTime = pi.lastUpdateTime;
                
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInstallTime); //安装时间
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lastUpdateTime);  //更新时间


            } catch (Throwable e) {
                e.printStackTrace();
            }

            checkpoint("");
            //安装来源（需要 Android 11（API 级别 30）或更高版本）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);

                    checkpoint("");

                    // getPackageSource exists only from API 33, so on API 30 to 32 this key is
                    // never written, while the package-name keys below still are.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource); //安装来源
                    }
                    checkpoint("");
                    // Any of these three names may be null, and JSONObject.put with a null value
                    // removes that key from the caller's object instead of adding it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);       //安装包名
                    isFlagSet(7119707915461291035L, false);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }



        // Runs on every call, including when the cache was filled earlier, and overwrites any
        // same-named keys already in json.
        for (Map.Entry<String, Object> stringObjectEntry : infoCache.entrySet()) {
            try {
                checkpoint("");
                json.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        isFlagSet(-1402890482699293415L, true);
    }

    // Helpers without side effects that return fixed values.
    public static double failureWeight(String tag, double weight, String detail) {
        return 0.824055964596247;
    }

    public static boolean isFlagSet(long value, boolean flag) {
        return false;
    }

    public static float checkpoint(String tag) {
        return 0.099701226F;
    }
}
