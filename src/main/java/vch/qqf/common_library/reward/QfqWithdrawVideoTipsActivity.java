/*
 * Shows a dialog-styled page with the withdrawal amount and a 3-second progress bar, then reports
 * completion and closes. A caller starts it through launch, which passes the coin amount and an
 * optional ad code as extras and waits for REQUEST_CODE_WITHDRAW. When the bar finishes, a static
 * one-shot TipsCallback runs if one was set; otherwise an activity result is set.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;

import app.util.AdManager;

import app.ads2.AdHelper;

import app.common.SdkGate;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawVideoTipsActivity extends OrientationActivity {

    /**
     * Request code the caller matches in onActivityResult to recognise this page's result.
     */
    public static final int REQUEST_CODE_WITHDRAW = 1234;

    /**
     * Static, so every instance shares it and it outlives the activity. It is cleared after one
     * onComplete call.
     */
    private static TipsCallback callback;
    private ProgressBar progressBar;
    private ValueAnimator animator;
    private int coin;

    public static void launch(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }
        // Launch is skipped when SdkGate.ensureInitialized returns true.
        if (SdkGate.ensureInitialized(activity)) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE_WITHDRAW);
    }

    public static void assignCallback(TipsCallback cb) {
        callback = cb;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_video_tips);
        TextView textView = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                AdManager.loadAdDefault(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // Coin is shown in yuan with one decimal: 50000 coin gives 50000 / 10000 = 5.0, so the
            // text is "+5.0" followed by the yuan and cash strings. A zero or missing extra leaves
            // the layout's text unchanged.
            if (coin > 0) {
                textView.setText(QfqStringUtil.format("+%s%s%s", (QfqStringUtil.format("%.1f",
                        coin / 10000F)), DecodeTextView.getDecodedString(this, R.string.common_yuan),
                        DecodeTextView.getDecodedString(this, R.string.common_cash)));
            }
        }

        progressBar = findViewById(R.id.progress);
        // Given one value, the animator runs from 0 up to 100, which matches the progress bar's
        // range. It runs linearly over 3000 ms.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 回传提现的信息
                if (getCallback() != null) {
                    getCallback().onComplete();
                    setCallback(null);
                } else {
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // The launching intent is returned as the result, so the caller reads back the
                    // same "coin" extra it passed to launch.
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(animation -> updateProgress(animation));
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onBackPressed() {
        // 3s读条过程中禁用返回键
    }

    @Override
    public void onDestroy() {
        // Calling cancel() on a running animator also fires onAnimationEnd. Destroying the page
        // before the 3 s end therefore still runs the callback-or-result branch and finish.
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    public static TipsCallback getCallback() {
        return callback;
    }

    /**
     * Same as assignCallback, but returns the value just stored.
     */
    public static TipsCallback setCallback(TipsCallback callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
        return callback;
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity tips) {
        return tips.coin;
    }

    public interface TipsCallback {
        void onComplete();
    }
}
