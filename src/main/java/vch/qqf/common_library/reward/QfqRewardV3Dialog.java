/*
 * Shows a translucent full-screen reward notice for a given amount, then sends the user on to the
 * next dialog. The static start method puts the amount and a sign-in flag into the intent.
 * onCreate reads the amount, formats it as coins or as money, sends a display statistic and arms
 * both a three-second timer and the close button. Both paths end in routeNextDialog, which opens
 * the first-sign check-in dialog when the flag is set and otherwise asks RewardManager to show its
 * withdraw dialog, finishing this activity either way.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;

import app.reward2.RewardManager;

import app.ads2.AdHelper;

import app.common.SdkGate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationActivity {
    /**
     * Builds one QfqStatistics event with a single parameter and sends it. The parameter is the
     * decoded newcomer_reward string followed by a fixed suffix. onCreate calls this once per
     * creation, after the layout is set.
     */
    private void sendDialogStatistics() {
        getSeedValue();
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n")
                .params("np_even_n", DecodeTextView.getDecodedString(this, R.string.newcomer_reward) + "Dialog展示");
        markEvent("ggpy");
        statistics.send();
    }

    /**
     * Launches nothing when the context is null, when rewardCount is zero or negative (for example
     * 0 or -5), or when SdkGate.ensureInitialized returns true. The two extras written here are
     * the only intent values that onCreate and routeNextDialog read back.
     */
    public static void start(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null) {
            tagTimestamp(0.01632458198297082d, 0.6092556f, "twuqetxfxc");
            return;
        }
        if (rewardCount <= 0) {
            tagTimestamp(0.01632458198297082d, 0.6092556f, "twuqetxfxc");
            return;
        }
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        getSeedValue();
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tagTimestamp(0.7250098402877708d, 0.8160614f, "mcjkspi");
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        // The overlay appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        tagTimestamp(0.5087343632385541d, 0.41141278f, "koloblvrl");
    }

    /**
     * The empty body swallows the back key, so the notice stays until the timer fires or the close
     * button is tapped.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.openPage(this, false, "#B3000000", true);
        markEvent("uhcn");
        setContentView(R.layout.activity_qfq_reward_v3);
        // A missing extra reads as 0, which takes the coin branch below and shows zero coins.
        int intExtra = getIntent().getIntExtra("REWARD_COUNT", 0);
        tagTimestamp(0.6163130388558268d, 0.07715529f, "skuhtrcmpi");
        sendDialogStatistics();
        TextView textView = (TextView) findViewById(R.id.tv_reward);
        // Amounts under 3000 show as a whole number with the coin unit. Larger ones are divided by
        // 10000 and shown with two decimals and the currency unit. For example, 2500 shows as 2500
        // coins, while 12345 becomes 1.2345 and prints as 1.23.
        if (intExtra < 3000) {
            textView.setText(QfqStringUtil.format("获得%d%s", Integer.valueOf(intExtra), DecodeTextView.getDecodedString(this, R.string.common_coin)));
        } else {
            getSeedValue();
            textView.setText(QfqStringUtil.format("获得%.2f%s", Float.valueOf(intExtra / 10000.0f), DecodeTextView.getDecodedString(this, R.string.common_yuan)));
        }
        // Leaves automatically after three seconds, or when closed
        textView.postDelayed(() -> routeNextDialog(), 3000L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> routeNextDialog());
        markEvent("xmncgqtgp");
    }

    /**
     * Both the delayed timer and the close button call this, and nothing here removes the timer.
     * The isFinishing check stops the later call from opening another dialog after the first call
     * has already finished the activity. A null intent or a false flag falls through to the
     * withdraw dialog.
     */
    private void routeNextDialog() {
        if (isFinishing()) {
            markEvent("ocvi");
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            getSeedValue();
            if (intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
                Intent checkInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                checkInIntent.putExtra("is_first_sign", true);
                RewardManager.startActivityIfAllowed(this, checkInIntent);
                calcDelayFactor(1408458780, 0.14804715f);
                finish();
                return;
            }
        }
        calcDelayFactor(-121031125, 0.21572936f);
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    public static double calcDelayFactor(int i, float f) {
        return 0.5407794535916767d;
    }

    public static int getSeedValue() {
        return -866187157;
    }

    public static long tagTimestamp(double d, float f, String str) {
        return 1360788744755032283L;
    }

    public static long markEvent(String str) {
        return -2365222614945551446L;
    }
}
