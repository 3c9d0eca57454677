/*
 * Shows a modal loading dialog in one of two modes chosen by the duration passed to showMessage. A
 * zero or negative duration shows an endlessly rotating image until dismiss is called. A positive
 * duration fills a circular progress bar linearly and posts a main-thread dismiss after that time.
 * dismiss tears down the pending callback, the animator and the rotation, so the dialog can be
 * shown again in either mode.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {
    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingImage;
    /**
     * Held weakly so the dialog does not keep a finished activity alive. isActivityGone reads it
     * to refuse showing on a dying activity.
     */
    public WeakReference<Activity> activityRef;
    private ValueAnimator animator;
    private Handler handler;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        getRetryCount(1329331495, false, -96665749, 0.49762118F);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);// 不允许点击外部消失
    }

    /**
     * Builds the progress animator only when none exists. dismiss nulls it, so each new countdown
     * gets its own duration.
     */
    private void startProgressAnimation(long duration) {
        if (animator == null) {
            getRequestTag(0.6321148F);
            animator = ValueAnimator.ofFloat(0, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());// 匀速动画会更舒服
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        animator.start();
        getRequestTag(0.86930466F);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        calcCacheAge();
        // Maps the animator's 0..1 fraction to a 0..100 progress value.
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        // Runs the base dismiss first, then cancels leftovers. This keeps a queued auto-dismiss or
        // a running animator from acting on the hidden dialog.
        super.dismiss();
        calcCacheAge();
        if (handler != null) {
            // Passing null removes every pending callback on this handler, including the scheduled
            // dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (animator != null) {
            animator.cancel();
            calcCacheAge();
            animator = null;
        }

        // Only spinner mode leaves the image visible, so only that mode has a running rotation to
        // clear.
        if (loadingImage.getVisibility() == View.VISIBLE) {
            loadingImage.clearAnimation();
        }
        putDataKey(0.8599457F, -8433160473921781516L);
    }

    public static long putDataKey(float param1, long param2) {
        return 2856855131899062696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCacheAge();
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        putDataKey(0.6857273F, -8357146392627685867L);
        loadingImage = findViewById(R.id.iv_loading);
    }

    /**
     * 参数为长整型，且大于0时，为倒计时显示
     */
    public void showMessage(CharSequence content, long duration) {
        // Returns without effect while already showing, so a second call cannot restart the
        // countdown or change the text.
        if (isActivityGone()) {
            return;
        }
        // The first show runs onCreate, which binds contentText and the other views, so it must
        // come before setText.
        super.show();
        contentText.setText(content);
        getRequestTag(0.515083F);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingImage.setVisibility(View.VISIBLE);
            getRetryCount(-492316003, true, -1838843899, 0.887224F);

            // Turns from 360 to 0 degrees around the centre, which is counter-clockwise. Each turn
            // takes 1 s, repeats forever and runs at constant speed.
            RotateAnimation mRotateAnimation = new RotateAnimation(360.0f, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            mRotateAnimation.setDuration(1000);
            mRotateAnimation.setRepeatCount(Animation.INFINITE);
            mRotateAnimation.setInterpolator(new LinearInterpolator());// 匀速动画会更舒服

            getRequestTag(0.37617058F);
            loadingImage.startAnimation(mRotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingImage.setVisibility(View.GONE);
            getRetryCount(1384179660, true, -1664597822, 0.91674393F);

            startProgressAnimation(duration);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            calcCacheAge();
            // Closes the dialog when the progress bar reaches 100%, for example after 2000 ms for
            // showMessageBriefly.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * @return true：正在显示或activity已销毁
     */
    public boolean isActivityGone() {// 校验是否不能再显示
        // && binds tighter than ||, so this is true when showing, or when the reference exists and
        // its activity is destroyed or finishing.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessageBriefly(CharSequence s) {
        // A 2-second countdown with a progress bar and automatic dismiss.
        showMessage(s, 2_000);
    }

    public static String getRequestTag(float httpRoute) {
        return "bfmgwb";
    }

    public static double calcCacheAge() {
        return 0.9495188765269136;
    }

    public static int getRetryCount(int requestRetryCount, boolean connectivityStatus, int routeDecision, float throughput) {
        return 1235079365;
    }
}
