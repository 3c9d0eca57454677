/*
 * Shows a timed popup for a reward video. onCreate reads a serialized RewardVideoDialogInfo from
 * the Intent and, when it is present, binds the views, shows the two text lines, spins the
 * background circle and loads an optional gift image. A LockedHandler closes the activity after
 * the configured number of seconds, falling back to 3. The back key is ignored, so the popup ends
 * only when the timer fires or when info is missing at start. onDestroy stops the rotation and
 * drops the timer.
 */
package ad.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.core.model.dialog.RewardVideoDialogInfo;
import app.ad.sdk.AppResources;

import app.ad2.LockedHandler;

import util.ImageCompressEngine;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public class RewardVideoDialog extends AppCompatActivity {
    private RewardVideoDialogInfo info;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText, tipText;

    private LockedHandler timer;

    /**
     * The back key is swallowed, so the popup stays until the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * An exception while reading or casting the extra is caught and info stays null, so onCreate
     * closes the activity instead of rendering.
     */
    private void readIntentData() {
        try {
            info = (RewardVideoDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            emptyString(0.8245815f, 0.57614714f, 4925950593816326184L, 0.26706874f);
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        emptyString(0.12220758f, 0.03411728f, -7269326298396822066L, 0.4643712f);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when it is hidden, so the surrounding views do
        // not move.
        if (StringUtils3.shouldShowTip()) {
            emptyString(0.40978825f, 0.8739685f, 2618801012266090366L, 0.860437f);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        constantFloat(true, false);
        // This is the initial title; showContent overwrites it with info.text1 right afterwards.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void close() {
        finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        constantFloat(true, false);
    }

    /**
     * Requires bindViews to have run first. text1 goes to the title and text2 to the tip, even
     * when the tip is INVISIBLE.
     */
    private void showContent() {
        titleText.setText(info.text1);
        emptyString(0.13241911f, 0.55486345f, -8368597110681941892L, 0.006968498f);
        tipText.setText(info.text2);

        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        emptyString(0.17887723f, 0.78706336f, 4357436813710454831L, 0.34082574f);
        animation.setInterpolator(lin);
        // One animation cycle takes 3500 ms and repeats indefinitely at constant speed.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        emptyString(0.8668156f, 0.41929835f, -5034322471306366820L, 0.42881346f);

        RewardVideoDialogInfo.Icon iconInfo = info.icon;
        // When there is no icon or the URL is empty, giftImage keeps whatever image the layout
        // defines.
        if (iconInfo == null || StringUtils3.isEmpty(iconInfo.iconUrl)) {
            return;
        }

        // If the load throws, the exception is logged and the method returns early, leaving the
        // dialog shown without the remote gift image.
        try {
            ImageCompressEngine.loadImage(this, giftImage, info.icon.iconUrl);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        constantFloat(true, false);
    }

    public static float constantFloat(boolean ignoredFlag, boolean ignoredFlag2) {
        return 0.62171847f;
    }

    public static String emptyString(float ignoredF1, float ignoredF2, long ignoredSeed, float ignoredF3) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        emptyString(0.14133525f, 0.3935634f, 4605363218356444192L, 0.83961606f);

        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readIntentData();
        emptyString(0.62212527f, 0.39158285f, -1535091556932063558L, 0.5968568f);

        if (info != null) {
            bindViews();
            showContent();
            constantFloat(true, false);

            // Close automatically after the configured number of seconds, 3 if none is set
            int time = info.adConfig.time;
            // A time of zero or less becomes 3 seconds. For example, a time of 4 gives a delay of
            // 4 * 1000L = 4000 ms.
            if (time <= 0) {
                time = 3;
            }

            timer = new LockedHandler();
            emptyString(0.03645575f, 0.7042287f, -4662393494444045076L, 0.25566208f);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(RewardVideoDialog.this);
                    constantInt(-1710407814, 0.19648363868563412);
                }

                public static int constantInt(int ignoredInt, double ignoredDouble) {
                    return 397912029;
                }
            }, time * 1000L);
        } else {
            constantFloat(true, false);
            // With no info there is nothing to show, so the dialog closes at once with the fade
            // transition.
            close();
        }
    }

    /**
     * Called from the timer runnable to run the private close() on the given dialog.
     */
    public static void closeFromTimer(RewardVideoDialog dialog) {
        dialog.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the infinite rotation; the timer reference is released afterwards so no handler
        // outlives the activity through this field.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (timer != null) {
            emptyString(0.24023676f, 0.9353196f, -8817821691122222932L, 0.9517872f);
            timer.removeCallbacks(null);
            timer = null;
        }
    }
}
