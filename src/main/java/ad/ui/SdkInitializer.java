/*
 * Shows risk-control notices, each a fixed string resource passed to one private show method. show
 * uses the given activity or, failing that, the one in front. On that activity's UI thread it
 * builds an alert dialog with a fixed title and OK button. Without a usable activity it shows a
 * toast instead. Only the exit notice is non-cancelable and finishes its activity when confirmed.
 */
package ad.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads4.ToastUtils2;
import app.core.res.AppResources;

/**
 * The notices that risk control (app.risk.RiskController) shows: each one is a dialog on the activity in
 * front, or a toast while none is; the exit notice closes that activity once read.
 */
public class SdkInitializer {

    /** The daily limit is reached. */
    public static void showResult(Context context) {
        show(context, AppResources.string.infra_risk_result, false);
    }

    /** The device is refused: the notice closes the app's screen. */
    public static void showExitDialog(Context context) {
        show(context, AppResources.string.infra_risk_exit, true);
    }

    public static void showExitTips(Context context) {
        show(context, AppResources.string.infra_risk_exit_tips, false);
    }

    public static void showDialog(Context context) {
        show(context, AppResources.string.infra_risk_notice, false);
    }

    public static void showUpdate(Context context) {
        show(context, AppResources.string.infra_risk_update, false);
    }

    public static void showLogin(Context context) {
        show(context, AppResources.string.infra_risk_login, false);
    }

    public static void showPrivacy(Context context) {
        show(context, AppResources.string.infra_risk_privacy, false);
    }

    public static void showTerms(Context context) {
        show(context, AppResources.string.infra_risk_terms, false);
    }

    public static void showSettings(Context context) {
        show(context, AppResources.string.infra_risk_settings, false);
    }

    public static void showHelp(Context context) {
        show(context, AppResources.string.infra_risk_help, false);
    }

    /**
     * Takes an Activity, so this dialog targets that activity unless it is finishing.
     */
    public static void showVerify(Activity activity) {
        show(activity, AppResources.string.infra_risk_verify, false);
    }

    private static void show(Context context, int message, boolean exit) {
        // An application or service context is not an Activity, so the dialog goes to whichever
        // activity is in front instead.
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        // A finishing activity cannot host a dialog, so the message falls back to a toast shown
        // with the original context.
        if (activity == null || activity.isFinishing()) {
            ToastUtils2.showResToast(context, message);
            return;
        }
        // Posted to the UI thread so that callers on any thread can show notices; the lambda
        // captures activity, so the dialog attaches to it even if another activity comes to the
        // front meanwhile.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(AppResources.string.infra_risk_title)
                .setMessage(message)
                .setCancelable(!exit)
                .setPositiveButton(AppResources.string.infra_risk_ok, (dialog, which) -> {
                    // Only the exit notice closes the activity, and because it is non-cancelable
                    // the user has to press OK.
                    if (exit) {
                        activity.finish();
                    }
                })
                .show());
    }
}
