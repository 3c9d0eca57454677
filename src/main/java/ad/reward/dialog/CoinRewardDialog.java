/*
 * Shows a full-screen reward popup with the coins just earned. onCreate reads a serialized
 * CoinRewardDialogInfo from the Intent, and only when it is present binds the views, renders the
 * reward text, spins the background circle, fills in the account total and loads an optional icon.
 * A LockedHandler then closes the screen after the configured number of seconds. Back presses are
 * ignored, so the dialog ends either when the timer fires or immediately when no info was
 * supplied. onDestroy stops the animation and drops the timer reference.
 */
package ad.reward.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.core.model.dialog.CoinRewardDialogInfo;
import app.ad.sdk.AppResources;

import ad.mediation.AdSdk;

import app.ad2.LockedHandler;

import util.ImageCompressEngine;
import app.ads4.StringUtils3;

import codec.StringDecoder;

public class CoinRewardDialog extends AppCompatActivity {

    private CoinRewardDialogInfo info;
    private ImageView circleImage;//背景圆ui
    private TextView coinText;//本次奖励得到的金币
    private ImageView coinIcon;

    private TextView totalCoinText;//总金币数
    private TextView videoTipText;//提示文案
    private LockedHandler timer;

    /**
     * This empty override swallows the back key, so the user cannot dismiss the dialog before the
     * timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Any exception while reading or casting the extra leaves info null, which onCreate treats as
     * nothing to show and closes.
     */
    private void readIntentData() {
        try {
            info = (CoinRewardDialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        constantFloat();
    }

    private void bindViews() {
        circleImage = this.findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        constantLong(1738496863, 0.11529865326832833, -196624434);
        coinIcon = this.findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = this.findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = this.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = this.findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when the tip is hidden.
        if (StringUtils3.shouldShowTip()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            constantBoolean(4989310612368675154L, 1474619793203260077L, "makbodo");
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This is only the initial text; showContent replaces it with the sized reward text built
        // in formatCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantLong(-199976783, 0.6786002815783506, 1053628591);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        constantDouble(-1990009472, -1480892863, 0.16592527078883446);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        // Views are bound only when info was read, because showContent dereferences both info and
        // the bound views.
        readIntentData();
        constantInt();

        if (info != null) {
            bindViews();
            showContent();
            constantDouble(484689924, -1493229802, 0.08140071464241228);

            // Close automatically after the configured number of seconds, 3 if none is set
            int time = info.adConfig.time;
            // A configured time of zero or less falls back to 3 seconds. For example, a time of 5
            // posts the close after 5 * 1000L = 5000 ms, and the long literal keeps the
            // multiplication in long arithmetic.
            if (time <= 0) {
                time = 3;
            }

            constantFloat();
            timer = new LockedHandler();
            // The anonymous runnable holds a reference to this activity until it runs, and
            // onDestroy releases the handler field.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(CoinRewardDialog.this);
                    constantFalse();
                }

                public static long constantLong() {
                    return 6607633159956773204L;
                }

                public static double constantDouble(boolean ignoredFlag, int ignoredInt, long ignoredSeed, long ignoredSeed2) {
                    return 0.6277336738299926;
                }

                public static void noopFloat(float ignoredF) {
                }

                public static boolean constantFalse() {
                    return false;
                }
            }, time * 1000L);
            constantDouble(-549880626, -1177643972, 0.6675243467035659);
        } else {
            // With no info there is nothing to render, so the dialog closes immediately with the
            // fade transition.
            close();
        }
        constantInt();
    }

    /**
     * This must run after bindViews, since it uses coinText, circleImage, totalCoinText and
     * coinIcon.
     */
    private void showContent() {
        formatCoinText();
        constantDouble(-1267992765, 554138493, 0.7057599290018106);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One cycle of the rotate animation takes 3500 ms and repeats indefinitely at constant
        // speed because of the linear interpolator. onDestroy clears it.
        animation.setDuration(3500);
        constantFloat();
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        CoinRewardDialogInfo.AccountInfo accountInfo = info.accountInfo;
        // The total-coin line is chosen in this order: the supplied accountDesc, then the coin
        // count from the SDK account manager's user info, and otherwise the line is set to GONE so
        // it takes no space.
        if (accountInfo != null) {
            if (!StringUtils3.isEmpty(accountInfo.accountDesc)) {
                constantFloat();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getUserInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getUserInfo().getCoin());
                } else {
                    constantFloat();
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            constantFloat();
            totalCoinText.setVisibility(View.GONE);
        }

        CoinRewardDialogInfo.Icon iconInfo = info.icon;
        // When there is no icon or the URL is empty, coinIcon keeps whatever image the layout
        // gives it.
        if (iconInfo == null || StringUtils3.isEmpty(iconInfo.iconUrl)) {
            constantInt();
            return;
        }
        // If the image load throws, the exception is only logged and the dialog still shows
        // without the remote icon.
        try {
            constantBoolean(-4446767744258164300L, -7768791832513820592L, "");
            ImageCompressEngine.loadImage(this, coinIcon, info.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantInt();
    }

    private void formatCoinText() {
        //设置不同大小的字体
        String pre = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        constantLong(-84931482, 0.0326646664400807, 371413599);
        SpannableStringBuilder span = new SpannableStringBuilder(pre);

        // Every character from 0 to 9 in the combined text gets its own span at 1.4 times
        // coinText's current size. For example, with a two-character preDesc, a number of 100 and
        // a 40 px text size, indices 2 to 4 render at 56 px.
        for (int i = 0; i < pre.length(); i++) {
            char item = pre.charAt(i);
            if (item >= '0' && item <= '9') {
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The preDesc prefix, covering index 0 up to its length, is then set to 0.8 times the
        // size, so 40 px becomes 32 px. Both sizes are cast to int, which truncates any fraction.
        if (!StringUtils3.isEmpty(info.textInfo.preDesc)) {
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantBoolean(952433026645011855L, -2332418781167379804L, "");
        coinText.setText(span);
    }

    /**
     * finish() comes first, and the fade transition is then applied so the exit uses the alpha
     * animation instead of the default one.
     */
    private void close() {
        finish();
        constantInt();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * This static entry point is used by the timer runnable and delegates to the private close()
     * of the given dialog.
     */
    public static void closeFromTimer(CoinRewardDialog dialog) {
        dialog.close();
    }

    @Override
    public void onDestroy() {
        // Clearing the animation stops the infinite rotation, and nulling the timer leaves this
        // instance holding no handler after destruction.
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        constantFloat();
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
        constantInt();
    }

    /**
     * These static helpers return fixed values, ignore all their arguments and change no state.
     */
    public static double constantDouble(int ignoredInt, int ignoredInt2, double ignoredDouble) {
        return 0.4536116701318498;
    }

    public static long constantLong(int ignoredInt, double ignoredDouble, int ignoredInt2) {
        return 3132859211430445619L;
    }

    public static boolean constantBoolean(long ignoredSeed, long ignoredSeed2, String ignoredText) {
        return true;
    }

    public static int constantInt() {
        return 668762074;
    }

    public static float constantFloat() {
        return 0.6052912f;
    }
}
