/*
 * Schedules an ad load behind a dialog screen. loadAd stores the callback and creates a Handler.
 * launchAdActivity then parses the JSON into a coin dialog config (adType 1) or a reward video
 * dialog config (adType 2), starts the matching dialog activity and posts dispatchAd after the
 * config's delay. dispatchAd checks the network and, by the config's inner ad type, requests a
 * reward video (4, with one synchronous retry on error) or a full-screen video (5). SDK results
 * reach the stored Callback as onDialogClose when an ad is cached or onFailure on errors, and
 * clearListener detaches it.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.mediation.AdSdk;
import ad.mediation.DispatchListener;
import ad.mediation.FullScreenVideoAd;
import ad.mediation.RewardVideoAd2;
import app.ads3.AdSdkManager;
import app.ads4.StringUtils3;
import codec.StringDecoder;
import ad.model.AdRequest;
import app.ad.sdk.core.model.dialog.CoinRewardDialogInfo;
import app.ad.sdk.core.model.dialog.RewardVideoDialogInfo;
import ad.reward.dialog.CoinRewardDialog;
import ad.reward.dialog.RewardVideoDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens an ad dialog for adType 1 or 2 and, after the configured delay
 * (3 seconds when none is set), loads the ad it describes:
 * adType 4 through showInterstitialAd(), adType 5 through showRewardAd().
 */
public class AdDispatcher implements DispatchListener {

    /**
     * Created in loadAd. It holds the delayed dispatch posted by launchAdActivity and is dropped
     * in dispatchAd once that runs.
     */
    private Handler handler;
    /**
     * Callback from the latest loadAd. Every SDK result checks it for null, so results that arrive
     * after clearListener are ignored.
     */
    private Callback listener;

    // ─────────────────────────────────────────────────────────────────────────
    // Internal dispatch when countdown expires
    // ─────────────────────────────────────────────────────────────────────────

    private void dispatchAd(final Activity ctx, int type, String adCode, String appInfoStr) {
        // Detaches the handler so it is not reused; a later loadAd creates a fresh one.
        if (handler != null) { handler.removeCallbacks(null); handler = null; }
        // Being offline is reported as a dialog close rather than a failure, and no ad is
        // requested.
        if (!StringUtils3.isNetworkOk()) {
            if (listener != null) listener.onDialogClose();
            return;
        }
        // Types other than 4 and 5 fall through, and neither callback is fired.
        if (type == 4) {
            showInterstitialAd(ctx, adCode, appInfoStr);
        } else if (type == 5) {
            showRewardAd(ctx, adCode, appInfoStr);
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Second reward video request, used when showInterstitialAd() fails
    // ─────────────────────────────────────────────────────────────────────────

    private void requestAd(final Activity activity, final AdRequest request) {
        // Uses the synchronous factory method, unlike the async one tried first in
        // showInterstitialAd, and reuses that request unchanged.
        RewardVideoAd2 rvAd2 = AdSdk.getAdFactory().createRewardVideoAd(request, activity);
        if (rvAd2 == null) {
            if (listener != null) listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rvAd2.requestReward(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onRewardFail(int code, String desc) {}

            @Override
            public void onError(int code, String desc) {
                // There is no further retry: an error here ends the chain with onFailure.
                if (listener != null) listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onRewardCached(String rewardName) {
                // A cached reward video counts as success and closes the dialog.
                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onAdShow(String extra) {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
        });
    }

    // ─────────────────────────────────────────────────────────────────────────
    // adType=4
    // Falls back to requestAd() with the same request on error
    // ─────────────────────────────────────────────────────────────────────────

    private void showInterstitialAd(final Activity activity, String adCode, String appInfoStr) {
        String taskId = "";
        String actionId = "";
        // Both ids default to empty strings. Invalid JSON is only logged, and the request is still
        // built with the defaults. Callers in this class pass null here, so the parse is skipped.
        if (!StringUtils3.isEmpty(appInfoStr)) {
            try {
                JSONObject json = new JSONObject(appInfoStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId   = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Uses a fixed accepted size of 1080 by 1920 and the SDK manager's model id as the user
        // id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd2 rvAd2 = AdSdk.getAdFactory().createRewardVideoAdAsync(request, activity);
        if (rvAd2 == null) {
            if (listener != null) listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rvAd2.requestReward(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onInstalled() {}
            @Override
            public void onRewardVerify() {}
            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int code, String desc) {
                // The first failure triggers exactly one retry through requestAd with the same
                // request, and that retry's outcome decides which callback fires.
                requestAd(activity, request);
            }
            @Override
            public void onRewardCached(String rewardName) {
                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onAdShow(String extra) {}
            @Override
            public void onRewardFail(int code, String desc) {}
        });
    }

    // ─────────────────────────────────────────────────────────────────────────
    // adType=5
    // ─────────────────────────────────────────────────────────────────────────

    private void showRewardAd(final Activity activity, String adCode, String appInfoStr) {
        String taskId = "";
        String actionId = "";
        // Same parsing and empty-string defaults as in showInterstitialAd.
        if (!StringUtils3.isEmpty(appInfoStr)) {
            try {
                JSONObject json = new JSONObject(appInfoStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId   = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Unlike type 4, this path loads a full-screen video ad and makes no retry.
        FullScreenVideoAd fsVideo = AdSdk.getAdFactory().createFullScreenVideoAd(request, activity);
        if (fsVideo == null) {
            if (listener != null) listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fsVideo.loadFullScreen(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onAdVideoBarClick() {}
            @Override
            public void onSkippedVideo() {}

            @Override
            public void onError(int code, String desc) {
                if (listener != null) listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            @Override
            public void onVideoCached(String fileUrl) {
                // Success is signalled once the video file is cached, not when it is shown.
                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onAdShow(String extra) {}
        });
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Public API — launch UI layer + load ad
    // ─────────────────────────────────────────────────────────────────────────

    public void launchAdActivity(Activity activity, int adType, final String appInfoJson) {
        int adTime;
        // adType 1 takes the coin dialog path below, and adType 2 takes the reward video dialog
        // path. Any other value returns with no callback.
        if (adType != 1) {
            if (adType == 2) {
                try {
                    JSONObject json = new JSONObject(appInfoJson);
                    final RewardVideoDialogInfo rewardConfig = new RewardVideoDialogInfo();
                    rewardConfig.jsonToObject(json);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                    intent.setClass(activity, RewardVideoDialog.class);
                    activity.startActivity(intent);
                    // The delay is in seconds from the config, and zero or negative falls back to
                    // 3. For example, time 0 gives a 3000 ms post and time 5 gives 5000 ms.
                    adTime = rewardConfig.adConfig.time;
                    if (adTime <= 0) adTime = 3;
                    this.handler.postDelayed(new Runnable() {
                        @Override public void run() {
                            // The inner config's adType, not the outer one, chooses the ad, and
                            // the app info is passed as null.
                            dispatchAd(activity, rewardConfig.adConfig.adType,
                                       rewardConfig.adConfig.adCode, null);
                        }
                    }, adTime * 1000);
                } catch (Exception e) {
                    // Covers JSON parse errors and any failure from the config or startActivity.
                    // The message goes to onFailure and no dispatch is posted.
                    if (listener != null) listener.onFailure(e.getMessage());
                }
            }
            return;
        }
        try {
            JSONObject json = new JSONObject(appInfoJson);
            final CoinRewardDialogInfo coinConfig = new CoinRewardDialogInfo();
            coinConfig.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinConfig);
            intent.setClass(activity, CoinRewardDialog.class);
            activity.startActivity(intent);
            // Same delay rule as the reward path: a non-positive time becomes 3 seconds.
            adTime = coinConfig.adConfig.time;
            if (adTime <= 0) adTime = 3;
            this.handler.postDelayed(new Runnable() {
                @Override public void run() {
                    dispatchAd(activity, coinConfig.adConfig.adType,
                               coinConfig.adConfig.adCode, null);
                }
            }, adTime * 1000);
        } catch (Exception e) {
            if (listener != null) listener.onFailure(e.getMessage());
        }
    }

    @Override
    public void loadAd(Activity activity, int adType, String appInfoJson, Callback callback) {
        // Type 2 needs non-empty JSON. Type 1 passes even when the JSON is empty, and any parse
        // error then surfaces from launchAdActivity as onFailure.
        if (adType == 1 ||
            (adType == 2 && !StringUtils3.isEmpty(appInfoJson))) {
            this.listener = callback;
            // The handler must exist before launchAdActivity posts the delayed dispatch. It binds
            // to the calling thread's looper, so loadAd must run on a thread that has one, such as
            // the main thread.
            this.handler = new Handler();
            launchAdActivity(activity, adType, appInfoJson);
        } else if (callback != null) {
            // A rejected call reports failure directly to the given callback without storing it.
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void clearListener() {
        // Only the callback is cleared; a pending delayed dispatch still runs.
        if (listener != null) listener = null;
    }
}
