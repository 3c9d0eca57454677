/*
 * Activity shown as a dialog with four product chip images, taken from the PRODUCT_CHIPS extra,
 * that leads the user on to ChipsLoadingDialog. The user leaves through the receive button, the
 * close button or a 5-second countdown; both the receive button and the countdown start
 * ChipsLoadingDialog. When AdHelper.isDebug() is false and the token matches neither 0 nor 22000,
 * the close button also opens ChipsLoadingDialog and marks a pending reward; otherwise it sets
 * result 1 and finishes. The countdown animator is paused on stop and on every click, and resumed
 * in onResume. onResume also reads MainThreadHelper's state to decide whether to finish and which
 * result to set.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.home.account.AccountManager;
import app.core.model.config.AppConfig;

import app.ads.activity.OrientationActivity;

import java.util.ArrayList;
import java.util.Locale;

import app.util.AdManager;
import app.util.LinkHandler;

import app.ads2.AdHelper;

import app.common.SdkGate;

import config.ConfigCallbackManager;

import main.MainThreadHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

public class ChipsDialog extends OrientationActivity {

    public static String buildKey(float weight, int code, long seed) {
        return "caw";
    }
    public static boolean ensureReady() {
        return true;
    }
    public static boolean isValid() {
        return true;
    }
    public static void logState(double ratio, int code, double limit) {
    }
    public static boolean trackEvent(String page, String action, float value) {
        return false;
    }
    public interface AdCallback {
        static boolean canShowAd(boolean enabled, int count) {
            return false;
        }
        static void prepare() {
        }
        void onComplete();
    }

    private ArrayList<LuckProductChip> chips;

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    private TextView tipsText;
    private ImageView receiveButton;

    /**
     * Second last written to tipsText. It starts at 0, so the animator's first value of 5 always
     * updates the text.
     */
    private int countdown;

    private ValueAnimator countdownAnimator;

    /**
     * Set only on the close path that opens ChipsLoadingDialog. onResume finishes with result 1
     * only when this is set and MainThreadHelper reports the reward as ready.
     */
    private boolean pendingReward;

    /**
     * Static, so it applies across instances. onCreate sets it; onDestroy clears it, and so does
     * onResume on the skipped path. While it is true, start returns without launching another
     * copy.
     */
    private static boolean isActivityVisible;

    /**
     * Called with the app config once ConfigCallbackManager delivers it. Only the exact code
     * "fullscreen" selects the fullscreen slot; a null config or any other code preloads the
     * reward slot. These are the same slot names that ChipsLoadingDialog later shows.
     */
    private void handleFragmentPack(AppConfig config) {
        boolean isFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());

        ensureReady();

        if (isFullScreen) {
            AdManager.loadAdDefault(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.preloadAdAt(this, "home_fragment_pack_reward");
        }
    }

    private void openRules() {
        // Paused first so the countdown cannot open ChipsLoadingDialog while the help page is in
        // front; onResume resumes it when the user returns.
        pauseCountdown();

        LinkHandler.openLink(this, 0, AccountManager.getInstance().getConfig().isTestMode() ? "https://beta.help-center.example/raise/help" : "https://help-center.example/raise/help", null);
        trackEvent("nxihs", "hhgs", 0.1390866f);

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodedString(this, R.string.check_lottery_rule)).send();
    }

    private void startCountdown() {
        tipsText.setVisibility(View.VISIBLE);

        ensureReady();
        receiveButton.setImageResource(MainThreadHelper.isNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // 使用属性动画做一个5秒的倒计时
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        // Counts from 5 down to 0 over 5000 ms with a linear interpolator; the listener below acts
        // only when the animation ends.
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        ensureReady();
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs when the countdown ends, opening the loading dialog without any tap from
                // the user.
                ChipsLoadingDialog.start(ChipsDialog.this, chips);
                notifyFinished();
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s\u81ea\u52a8\u9886\u53d6").send();
            }

            public static void notifyFinished() {
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);

        countdownAnimator.start();
        trackEvent("wkukmflp", "mwjmn", 0.45989114f);
    }

    private void onCloseClicked() {
        pauseCountdown();

        buildKey(0.41808605f, 1790950840, -3644916030158577422L);
        // In this case closing does not just finish. It opens ChipsLoadingDialog and sets
        // pendingReward, so onResume finishes with result 1 once the reward is reported ready. In
        // the other branch, result 1 is set and the dialog closes at once.
        if (!AdHelper.isDebug() && !AdHelper.getToken().matches("(0|22000)")) {
            trackEvent("bhbsi", "mybr", 0.021238148f);
            pendingReward = true;
            ChipsLoadingDialog.start(this, chips);
        } else {
            MainThreadHelper.setResult(1);
            finish();
        }
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        logState(0.15044148320443818, -880156607, 0.5939400303560692);
        statistics.params("fragment_packguide", "\u5173\u95ed\u56fe\u6807").send();
    }

    private void onReceiveClicked() {
        pauseCountdown();
        ChipsLoadingDialog.start(this, chips);
        ensureReady();
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "\u5168\u90e8\u514d\u8d39\u62ff\u8d70").send();
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        int secs = (int) animator.getAnimatedValue();
        // The animator calls this every frame, but the integer value changes only occasionally, so
        // the text is rewritten only when the second changes.
        if (secs != countdown) {
            ensureReady();
            countdown = secs;
            tipsText.setText(String.format(Locale.getDefault(), "\uff08%ds\u540e\u81ea\u52a8\u9886\u53d6\uff09", countdown));
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            trackEvent("lbjy", "lccyjty", 0.5879211f);
            countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
        isValid();
    }

    @Override
    public void finish() {
        super.finish();
        logState(0.26228581781439597, -464638561, 0.9984315449786156);
        // Passing 0,0 removes the exit animation, to match the FLAG_ACTIVITY_NO_ANIMATION used
        // when opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();

        isActivityVisible = true;

        AdHelper.openPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);

        View close = findViewById(R.id.iv_close);
        trackEvent("xxsx", "rrngcfrpip", 0.5629349f);
        // In no-video mode the close button is hidden (INVISIBLE keeps its space in the layout)
        // and no ad is preloaded.
        if (MainThreadHelper.isNoVideo()) {
            close.setVisibility(View.INVISIBLE);
        } else {
            close.setVisibility(View.VISIBLE);
            isValid();
            loadAdPack();
        }

        // Needs at least four chips. With fewer, chips.get(i) throws IndexOutOfBoundsException; if
        // the extra is missing, it throws NullPointerException.
        chips = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        logState(0.05234206907357941, -1061990755, 0.8150017940841676);
        int[] chipImages = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < chipImages.length; i++) {
            QfqImageUtil.load((ImageView) findViewById(chipImages[i]), chips.get(i).productPic);
        }
        logState(0.43429183685013206, -174375832, 0.5877314505680464);

        tipsText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);

        receiveButton = findViewById(R.id.iv_gift_receive);
        isValid();

        QfqFunctionUtil.setClickEvent(receiveButton, this::onReceiveClicked);

        isValid();
        TextView rules = findViewById(R.id.tv_rules);
        rules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rules, this::openRules);

        // Same condition as in onCloseClicked. When it holds, no countdown runs and the button
        // shows its no-countdown image.
        if (AdHelper.isDebug() || AdHelper.getToken().matches("(0|22000)")) {
            ensureReady();

            tipsText.setVisibility(View.GONE);
            receiveButton.setImageResource(MainThreadHelper.isNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown();
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        trackEvent("vaqdiaw", "tlifik", 0.49208355f);
        statistics.params("fragment_packguide", "Dialog\u5c55\u793a").send();
    }

    private void loadAdPack() {
        ConfigCallbackManager.addCallback(this::handleFragmentPack);
        ensureReady();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ensureReady();
        isActivityVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();

        isValid();
        // Checked in this order on every resume, including returns from ChipsLoadingDialog or the
        // help page. Closed comes first, then skipped with result 0, then a pending reward from
        // the close path with result 1. In every other case the dialog stays open and the
        // countdown goes on.
        if (MainThreadHelper.isClosed()) {
            finish();
        } else if (MainThreadHelper.isSkipped()) {
            MainThreadHelper.setResult(0);
            isActivityVisible = false;
            ensureReady();
            finish();
        } else if (MainThreadHelper.isRewardReady() && pendingReward) {
            // Cleared before finishing, so this branch acts only once for each close tap.
            pendingReward = false;
            trackEvent("mlvnp", "cnuohp", 0.23153049f);
            MainThreadHelper.setResult(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        // Returns without launching when the context is null, when SdkGate.ensureInitialized
        // returns true, or when an instance is already visible.
        if (context == null) {
            ensureReady();
            return;
        }

        if (SdkGate.ensureInitialized(context)) {
            buildKey(0.01285857f, 1901380267, 62335422120880047L);
            return;
        }

        if (isActivityVisible) {
            return;
        }
        isValid();

        Intent intent = new Intent(context, ChipsDialog.class);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logState(0.1938995880814256, -934753072, 0.1929822179969891);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chip list travels as a Parcelable ArrayList under the key that onCreate reads back.
        intent.putExtra(PRODUCT_CHIPS, chips);

        context.startActivity(intent);
    }
}
