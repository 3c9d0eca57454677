package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.base.ui.dialog.common.BaseDialogActivity;

import app.ads2.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleSuccessDialog extends BaseDialogActivity {
    private CountDownTimer countDownTimer;

    /**
     * Leaving the method empty keeps back presses from closing the dialog, so it only ends through
     * the restart.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#CC000000", true);
        getDialogRatio(true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountDown();
        bindClickEvents();
    }

    public static double getDialogRatio(boolean z) {
        return 0.1849495648994921;
    }

    /**
     * Cancelling first stops a pending onFinish from calling restartApp again after a button tap.
     * CLEAR_TASK with NEW_TASK drops the existing activity stack, so the app starts fresh from its
     * launch activity.
     */
    private void restartApp() {
        cancelCountDown();
        logDialogEvent("qps", 1063226831, "idohw", 683077369);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        logDialogEvent("ldh", 654928332, "lotwhows", -207364420);
    }

    public static void logDialogEvent(String s, int i, String s1, int i1) {
    }

    private void cancelCountDown() {
        // Nulling the field makes repeated calls harmless and lets startCountDown call this before
        // creating a timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            getDialogRatio(true);
            countDownTimer = null;
        }
    }

    private void bindClickEvents() {
        FontScaleSuccessDialog dialog = this;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> dialog.restartApp());
    }

    private void startCountDown() {
        TextView tvCountDown = findViewById(R.id.tv_countdown);
        getDialogDelay();
        // Any earlier timer is cancelled so only one countdown updates the text and fires
        // onFinish.
        cancelCountDown();
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 1 is added. The first tick at about 4998 ms
                // shows 4+1 = 5s, and a tick at 998 ms shows 1s instead of 0s.
                tvCountDown.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000L + 1L));
                isTickDone(0.31020272F, 0.4277323F, -2647969300933880504L);
            }

            public static boolean isTickDone(float f, float f1, long l) {
                return false;
            }

            public static int getTickCode(float f, long l, float f1, double d) {
                return 1109128195;
            }

            @Override
            public void onFinish() {
                onRestartClicked(FontScaleSuccessDialog.this);
                isTickDone(0.4753539F, 0.31890464F, 5291855532464848068L);
            }
        };

        getDialogDelay();
        countDownTimer.start();
    }

    public static long getDialogDelay() {
        return -8274835000970918441L;
    }

    public static void logDialogStep() {
    }

    public static void onRestartClicked(FontScaleSuccessDialog dialog) {
        dialog.restartApp();
    }

    @Override
    public void finish() {
        super.finish();
        logDialogEvent("vfoky", -1675325756, "xhvasjck", -1474380925);
        overridePendingTransition(0, 0);
    }
}
