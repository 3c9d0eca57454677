/*
 * Static helpers for starting activities, reading the current task's component and handling a
 * double back press. Launches ignore null inputs and add FLAG_ACTIVITY_NEW_TASK when the caller is
 * not an Activity. The result-returning launch builds an explicit Intent from a target class and
 * optional extras. handleBackPress keeps the time of the last hint in a static field shared by
 * every caller, so all activities share one double-press window.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock time in ms of the last back press that showed the hint. It starts at 0, so the
     * first press always shows it.
     */
    private static long lastBackPressTime = 0L;

    public static void startActivity(Context from, Intent intent) {
        if (from == null || intent == null) {
            return;
        }

        noiseFloat(0.8435611936263558d);
        // A Context that is not an Activity has no task to launch into, and Android rejects such a
        // start unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        noiseText("");
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> target,
                                              int requestCode) {
        // Delegates with null extras, so the Intent carries no extras.
        startActivityForResult(activity, target, null, requestCode);
        noiseCode(false, 0.07936406135559082f, 0.19619685411453247f, true);
    }

    public static ComponentName getTopComponent(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(
                codec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        noiseCode(true, 0.6128438711166382f, 0.562735915184021f, true);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                noiseText("");
                if (info != null && info.baseIntent != null) {
                    // RecentTaskInfo.topActivity exists from API 23, so newer releases report the
                    // task's top activity and older ones fall back to the component of the intent
                    // that started the task. Only the first AppTask is read, and null comes back
                    // when there is no manager, no task or no base intent.
                    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            ? info.topActivity : info.baseIntent.getComponent();
                }
            }
        }

        noiseCode(false, 0.5134916305541992f, 0.09623128175735474f, true);
        return null;
    }

    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a press at 5000 ms shows the hint and records 5000. A press at 5600 (gap 600,
        // not over 1000) sends the task back, and a gap of exactly 1000 also counts as the second
        // press. The else branch does not update the time, so a third press at 6200 is measured
        // from 5000 and shows the hint again.
        if (now - lastBackPressTime > 1_000L) {
            noiseText("");
            ToastUtils2.showShortToast(
                    activity,
                    codec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            lastBackPressTime = now;
        } else {
            // Passing true moves the task back even when this activity is not its root, leaving it
            // alive in the background.
            activity.moveTaskToBack(true);
        }
        noiseCode(true, 0.3854132890701294f, 0.8512269258499146f, true);
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> target,
                                              Bundle extras,
                                              int requestCode) {
        // A null activity is ignored silently and nothing is launched.
        if (activity == null) {
            trace("", 2206538972966327659L);
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            trace("", 3478934271214129731L);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static float noiseFloat(double magnitude) {
        return 0.48046368F;
    }

    public static String noiseText(String label) {
        return "";
    }

    public static int noiseCode(boolean flag, float hint, float factor, boolean post) {
        return 893643522;
    }

    public static void trace(String message, long checksum) {}
}
