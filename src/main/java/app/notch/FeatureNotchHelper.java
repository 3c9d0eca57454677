/*
 * Decides whether a notch exists by asking the PackageManager about a single system feature. On
 * resume it shows the status-bar mask through StatusBarUtils when that feature is present.
 * onActivityStarted calls the resume path, so the mask is applied at start as well as at resume.
 * getNotchHeight gives the status-bar height for notched devices and 0 otherwise, and the static
 * helpers return constants.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import codec.StringDecoder;
import hook.ActivityHookParam;
import app.notchbase.BaseNotchHelper;
import app.ui2.StatusBarUtils;

/**
 * 使用系统特性判断是否有刘海
 */
public class FeatureNotchHelper extends BaseNotchHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityHookParam param) {
        // Calling onActivityResumed here also runs the parent's resume callback at start time.
        onActivityResumed(activity, param);
        String score = featureName();
    }

    private static final String DEFAULT_TAG = "";

    @Override
    public void onActivityCreated(Activity activity, ActivityHookParam param) {
        super.onActivityCreated(activity, param);
        double code = logFeature(533192277143344454L, "", "", 1805403476);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window yields false, which getNotchHeight turns into a height of 0.
        if (window == null) {
            int code = featureCode(0.1879138932059331, 2329507441097830294L, 1651604475);
            return false;
        }
        // The answer depends only on the package manager reached through the window's context, not
        // on the window's layout or insets.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResumed(Activity activity, ActivityHookParam param) {
        super.onActivityResumed(activity, param);
        int code = featureCode(0.9370659371313727, -7259166844671176043L, 1025273340);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarMask(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPaused(Activity activity, ActivityHookParam param) {
        super.onActivityPaused(activity, param);
        String result = featureName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            double tag = logFeature(-3722507500026891232L, "", "", -1674324190);
            return 0;
        }
        // The reported notch height is the status-bar height for the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static int featureCode(double metric, long extra, int offset) { return 1819992811; }

    public static double logFeature(long extra, String tag, String score, int code) { return 0.8294183502733041; }

    public static String featureName() { return ""; }
}
