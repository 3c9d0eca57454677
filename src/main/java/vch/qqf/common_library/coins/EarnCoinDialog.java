/*
 * Shows a translucent, non-animated popup that offers a reward video. Tapping open plays the video
 * and sends the ad result to a server to claim coins. `show` stores the caller's dismiss callback
 * in EarnCoinSuccessDialog and carries a statistics tag in the intent, which `onCreate` reads back
 * for the click event. After a successful claim whose response has a coin count, this popup opens
 * EarnCoinSuccessDialog and closes itself.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.http.ApiRequest;
import app.ads.AdManager;

import app.ads.activity.OrientationActivity;

import org.json.JSONObject;

import app.ads2.AdHelper;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import ads.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class EarnCoinDialog extends OrientationActivity {
    /**
     * Intent extra key for the statistics tag that is passed from show to onCreate.
     */
    private static final String statisticsKey = "STATISTICS";

    /**
     * Encrypted value captured when the video starts showing, then sent with the claim. It stays
     * null if the claim runs before onVideoShow.
     */
    private String cpm;

    public static void show(Context context, EarnCoinSuccessDialog.SuccessCallback callback, String statistics) {
        if (context == null) {
            return;
        }
        // When the SDK gate returns true, the popup is not shown and the callback is not stored.
        if (SdkGate.ensureInitialized(context)) {
            return;
        }
        // The callback is parked in the success dialog's static field before launch, so it fires
        // when that later dialog finishes, not when this one does.
        EarnCoinSuccessDialog.setCallback(callback);
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(statisticsKey, statistics);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("video_earning_page").params("video_earning_page_event", DecodeTextView.getDecodedString(context, R.string.circle_hongbao) + "Dialog展示").params("video_earning_page_pop", statistics).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000",true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView coinView = findViewById(R.id.tv_title);
        // Index 2 is the digit right after the two leading characters, so the span from 2 to 3
        // enlarges only that digit to 50dp.
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        int start;
        int end;
        start = 2;
        end = 3;
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinView.setText(spannableString);
        String statistics = getIntent().getStringExtra(statisticsKey);
        // The tag is captured in the lambda so that the click event reports the same source as the
        // display event.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClicked(statistics));
    }

    private void onOpenClicked(String statistics) {
        requestVideoReward();
        QfqStatistics.create("video_earning_page").params("video_earning_page_event", DecodeTextView.getDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击").params("video_earning_page_pop", statistics).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero animations here matches the NO_ANIMATION launch flag, so the popup also
        // disappears without a transition.
        overridePendingTransition(0, 0);
    }

    private void requestVideoReward() {
        AdManager.showRewardVideoById(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                cpm = QfqAESUtil.encrypt(s);
            }

            @Override
            public void onResponse(boolean b, String s) {
                // Only a true result triggers the claim, so a failed or skipped video leaves the
                // popup open.
                if (b) {
                    claimAward(s);
                }
            }
        });
    }

    private void claimAward(String adcode) {
        // Sends the ad code from the video callback together with the captured cpm value to the
        // reward endpoint.
        ApiRequest.createRemote().setBaseUrl(DmUrlConfig.getData4ApiUrl()).put("adcode", adcode).put("cpm", cpm).setPath("api/hong-bao-withdraw/video-make-award").send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Without a coin field the response is ignored and the popup stays open.
                if (jsonObject.has("coin")) {
                    EarnCoinSuccessDialog.show(EarnCoinDialog.this, jsonObject.optInt("coin"));
                    // This popup finishes after the success dialog is started. Its own finish does
                    // not call the stored callback, because that belongs to the success dialog.
                    EarnCoinDialog.this.finish();
                }
            }
        });
    }
}
