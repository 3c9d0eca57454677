/*
 * Shows a single-chip reward page with the product image, a receive button and a close button, and
 * moves on to DrawChipDialog when the user taps receive or when a five-second countdown ends.
 * After onCreate reads the name, picture and chip count from the intent, a config listener decides
 * whether the countdown runs. It is skipped when AdHelper.getToken equals a fixed value, when the
 * config is null, or when isAutoPlayVideoTheNextDay is false. The countdown animator is resumed in
 * onResume and paused in onStop and on either button. Closing waits for the config again and then
 * either opens DrawChipDialog or releases the shared MainThreadHelper.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.model.config.AppConfig;

import app.ads.activity.OrientationActivity;

import java.util.Locale;

import app.util.DisplayUtils;

import app.ads2.AdHelper;

import app.common.SdkGate;

import main.MainThreadHelper;

import config.ConfigCallbackManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class OneChipDialog extends OrientationActivity {

    private ImageView giftImage;
    private TextView countdownText;
    private ValueAnimator countdownAnimator;
    /**
     * Last whole second shown; it starts at 0, so the first tick with value 5 writes the text.
     */
    private int remainingSeconds;
    /**
     * Chip count from the intent, 0 when the extra is absent.
     */
    private int chipValue;
    private String productPic;
    private String productName;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        productPic = intent.getStringExtra("PRODUCT_PIC");
        chipValue = intent.getIntExtra("PRODUCT_CHIP", 0);
        // 礼盒图片
        ImageView giftIv = findViewById(R.id.iv_gift);
        QfqImageUtil.load(giftIv, productPic);
        // 领取按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), this::onGiftReceive);
        // 关闭按钮
        View closeIv = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) closeIv.getLayoutParams();
        // Pushes the close button down by the navigation bar height by changing its existing
        // layout params in place.
        lp.topMargin = DisplayUtils.getNavigationBarHeight(this);
        QfqFunctionUtil.setClickEvent(closeIv, this::onCloseClick);

        // The receive image doubles as the countdown button; onAdConfigLoaded picks its picture.
        giftImage = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);
        // 获取倒计时配置并初始化视图
        ConfigCallbackManager.addOnConfigListener(this::onAdConfigLoaded);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "Dialog展示").send();
    }

    /**
     * 展示单个碎片的启动入口
     */
    public static void start(Context context,
                             String title,
                             String picUrl,
                             int chipCount) {
        // A null context or a true result from SdkGate.ensureInitialized ends without launching; a
        // null title or picture is still passed on.
        if (context == null) {
            return;
        }

        if (SdkGate.ensureInitialized(context)) {
            return;
        }

        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", title);
        intent.putExtra("PRODUCT_PIC", picUrl);
        intent.putExtra("PRODUCT_CHIP", chipCount);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 领取单个碎片
     */
    private void onGiftReceive() {
        // 停止倒计时
        pauseCountdown();

        // This page finishes before DrawChipDialog starts, passing on the name, count and picture
        // it received.
        finish();
        DrawChipDialog.launchWithParams(this, "单碎片Dialog", productName, chipValue, productPic);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide",
                        "免费" + DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_draw)).send();
    }

    private void onCloseClick() {
        // 停止倒计时
        pauseCountdown();
        // Closing does not finish right away; onAdFinished does so once the config is delivered.
        ConfigCallbackManager.addOnConfigListener(this::onAdFinished);

        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标").send();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the listeners keeps a later animation end from finishing the page or opening
        // DrawChipDialog.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused in onStop; does nothing until startCountdown has created the
        // animator.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    private void onAdConfigLoaded(AppConfig config) {
        // 为"22000"时不进行倒计时
        if (TextUtils.equals("22000", AdHelper.getToken())) {
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
            countdownText.setVisibility(View.GONE);
            return;
        }

        // 检查config和AutoPlayVideoTheNextDay的值
        boolean shouldStartCountdown = config != null && config.isAutoPlayVideoTheNextDay();

        if (!shouldStartCountdown) {
            // 如果不满足自动倒计时的条件
            giftImage.setImageResource(R.mipmap.ic_one_chip_button);
            countdownText.setVisibility(View.GONE);
            return;
        }

        startCountdown();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        giftImage.setImageResource(R.mipmap.ic_chips_button);

        // Counts from 5 down to 0 over 5000 ms with a linear interpolator, so the value drops by
        // one about every second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());

        // When the countdown ends on its own it acts like a tap on receive, but logs its own event
        // label.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                DrawChipDialog.launchWithParams(OneChipDialog.this, "单碎片Dialog", productName, chipValue, productPic);

                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取").send();
            }
        });

        countdownAnimator.addUpdateListener(this::onCountdownTick);

        countdownAnimator.start();
    }

    private void onCountdownTick(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();

        // Many frames share one whole value, so the text is rewritten only when the value changes,
        // for example once as it goes from 3 to 2.
        if (currentValue != remainingSeconds) {
            remainingSeconds = currentValue;

            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    /**
     * No-op while the animator is null, which stays the case when the config turned the countdown
     * off.
     */
    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * Runs from onCloseClick after the config arrives; finish happens first in every branch.
     */
    private void onAdFinished(AppConfig config) {
        finish();

        // 为"22000"时不打开DrawChipDialog
        if (TextUtils.equals("22000", AdHelper.getToken())) {
            // With no DrawChipDialog to follow, the shared MainThreadHelper is released and
            // cleared here.
            if (MainThreadHelper.getInstance() != null) {
                MainThreadHelper.getInstance().release();
                MainThreadHelper.setInstance(null);
            }

            return;
        }

        boolean shouldStartCountdown = config != null && config.isAutoPlayVideoTheNextDay();

        if (!shouldStartCountdown) {
            if (MainThreadHelper.getInstance() != null) {
                MainThreadHelper.getInstance().release();
                MainThreadHelper.setInstance(null);
            }

            return;
        }

        // With the countdown enabled, closing still opens DrawChipDialog, the same as receiving.
        DrawChipDialog.launchWithParams(this, "单碎片Dialog", productName, chipValue, productPic);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {

    }
}
