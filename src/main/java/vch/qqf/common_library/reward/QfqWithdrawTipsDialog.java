/*
 * Dialog-style activity shown when the progress bar is full, prompting the user to withdraw.
 * launch() passes a coin count as the "coin" extra. onCreate logs a display event with that count
 * and a percent value of 100, then wires two buttons. Close just finishes. The action button logs
 * a click event, finishes, and then opens the wallet dialog through RewardManager. finish is
 * overridden so the page closes without an exit animation, matching the no-animation flag used on
 * launch.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;
import app.ads2.AdHelper;
import app.common.SdkGate;
import app.reward2.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现提示弹窗
 */
public class QfqWithdrawTipsDialog extends OrientationActivity {

    /**
     * Stays 0 when the intent has no "coin" extra.
     */
    private int withdrawCount = 0;

    public static float computeOffset(double ratio) {
        return 0.4149946F;
    }

    public static boolean isReady(long value, double ratio, float scale) {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        computeOffset(0.20349951535722122);
        // Passing 0 and 0 after super.finish turns off the exit transition for this activity.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8616734140040296);

        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        // The decoded word is reused to build both the click event name and the wallet dialog
        // label.
        String withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        computeOffset(0.322943580891086);

        Intent itt = getIntent();
        if (itt != null) {
            withdrawCount = itt.getIntExtra("coin", withdrawCount);
        }

        isReady(-5537462364413118745L, 0.7195431083174634, 0.21767539F);
        isReady(-7257201368875806848L, 0.1533004969549301, 0.4189006F);
        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onActionClicked(withdraw));
        computeOffset(0.01638430277385472);
    }

    private void onActionClicked(String withdraw) {
        computeOffset(0.9804509341530347);
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + withdraw + "点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100")
                .send();
        isReady(-8705998111870284249L, 0.45758730428584227, 0.80642927F);
        // Finishing first closes the tips page before the wallet dialog is opened, with this
        // activity passed as the context.
        finish();
        RewardManager.showWalletDialog(this, "马上" + withdraw, true);
    }

    public static void launch(Context context, int coin) {
        if (context == null) {
            return;
        }
        computeOffset(0.14120458362522226);

        // When ensureInitialized returns true, launch stops here and no activity is started.
        if (SdkGate.ensureInitialized(context)) return;
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);

        isReady(-5647452603246610549L, 0.46253389273935774, 0.71262693F);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isReady(-4086303464271515487L, 0.9635002817093404, 0.55786145F);
        context.startActivity(intent);
    }
}
