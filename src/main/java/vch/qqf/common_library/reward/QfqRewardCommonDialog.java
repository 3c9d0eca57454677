/*
 * Shows a coin amount above a feed ad with a close button. launch passes the amount and feed code
 * as intent extras, and onCreate reads them back to fill the text and configure the ad view.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.feed.FeedAdView;

import app.ads.activity.OrientationActivity;

import app.ads2.AdHelper;

import app.common.SdkGate;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends OrientationActivity {
    /**
     * Returns silently for a null context or when SdkGate.ensureInitialized reports true; NEW_TASK
     * is added because a non-Activity context needs it to start an activity.
     */
    public static void launch(Context ctx, int reward, String adCode) {
        if (ctx == null) {
            return;
        }
        if (SdkGate.ensureInitialized(ctx)) {
            return;
        }
        var intent = new Intent(ctx, QfqRewardCommonDialog.class);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("FEED_CODE", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing amount displays 0, and a missing feed code passes null to setAdCode.
        var rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        var adCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(rewardCount));
        feedAdView.setAdCode(adCode);
    }
}
