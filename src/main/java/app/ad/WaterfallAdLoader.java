/*
 * Picks one of two ad units to show through the mediation SDK: a primary code shown with a
 * RewardVideoAd2 and a secondary code shown with a FullScreenVideoAd. With only one code set, that
 * unit is shown directly. With both set, loadAdsInOrder reads or loads each side's eCPM, and
 * showHigherEcpmAd waits until both results are set, then shows the higher bidder and breaks ties
 * at random. A ten-second main-thread timeout marks any side that has not answered as failed, so
 * the decision still happens. When both sides fail, a reward ad built from platform config for the
 * primary code is tried instead; the two results, the decided flag and errorLog are shared by all
 * these paths.
 */
package app.ad;

import app.ads4.AdLoader;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.mediation.AdManager;
import ad.mediation.AdSdk;
import ad.mediation.FullScreenVideoAd;
import ad.mediation.InterstitialAd;
import ad.mediation.RewardVideoAd2;
import ad.model.AdCacheInfo;
import ad.model.AdRequest;
import ad.model.EcpmResult;
import ad.model.AdRequestInfo;

import app.ad2.AdTrackingUtils;
import app.ads2.AdHelper;
import app.ads2.AnalyticsHelper;
import app.view.ViewFactories;
import codec.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance runs the race at most once, because decided is set on the first decision and never
 * cleared.
 */
public class WaterfallAdLoader implements InterstitialAd {

    /**
     * Created from the activity in the constructor; it is started together with the timeout and
     * cancelled together with it.
     */
    private final ViewFactories.ViewHolder sdkHelper;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Collects failure details from both sides and from the fallback; the accumulated text is what
     * the fallback passes to onError, so earlier side failures appear there too.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * A null value means the primary side is still pending. The race decides only once both this
     * and secondaryResult are non-null, with success or failure.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true at the first call to showHigherEcpmAd that finds both results set.
     */
    private boolean decided;

    /**
     * 双场景竞价广告加载
     *
     * @param activity          ：当前Activity上下文
     * @param primaryAdCode     ：主广告ID
     * @param secondaryAdCode   ：辅助广告ID
     */
    public WaterfallAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.sdkHelper = ViewFactories.getFactory().createHolder(this.activity);

    }

    @Override
    public void loadInterstitial(InterstitialListener callback, boolean needDownloadFinishVideo) {
        // No codes gives error -1. Only a secondary code shows that unit without a race, and only
        // a primary code shows the primary unit. Both codes start the eCPM race. The single-code
        // paths pass isAddCache false because there is no other unit to record.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (TextUtils.isEmpty(primaryAdCode)) {
                loadRewardVideoAd(false, callback, needDownloadFinishVideo);
            } else if (TextUtils.isEmpty(secondaryAdCode)) {
                loadInterstitialAd(false, callback, needDownloadFinishVideo);
            } else {
                loadAdsInOrder(callback, needDownloadFinishVideo);
            }
        }
    }

    @Override
    public void showInterstitial(InterstitialAd.InterstitialListener callback) {
        // Showing reuses the full load path with needDownloadFinishVideo false; no ad loaded
        // earlier is kept and shown here.
        loadInterstitial(callback, false);
    }

    /** After ten seconds a request that has not answered counts as failed, and the race goes on with what loaded. */
    private void startTimeout(InterstitialAd.InterstitialListener callback, boolean needDownloadFinishVideo) {
        // The timer starts before either request, so it also covers requests that answer
        // synchronously or never answer.
        sdkHelper.start();
        mainHandler.postDelayed(() -> {
            // Only sides still null are filled, so a side that did answer keeps its real result
            // and eCPM.
            if (primaryResult == null) primaryResult = new EcpmResult(false, null);
            if (secondaryResult == null) secondaryResult = new EcpmResult(false, null);
            showHigherEcpmAd(callback, needDownloadFinishVideo);
        }, 10000);
    }

    private void cancelTimeout() {
        sdkHelper.cancel();
        // A null token removes every pending callback on mainHandler, which here is just the
        // timeout runnable.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Requests both sides one after another without waiting between them. Each side either uses an
     * eCPM already available or loads and then re-reads it. Every outcome, success or failure,
     * ends in showHigherEcpmAd.
     */
    private void loadAdsInOrder(InterstitialAd.InterstitialListener callback, boolean needDownloadFinishVideo) {
        //开始超时计时器
        startTimeout(callback, needDownloadFinishVideo);

        AdManager adManager = AdSdk.getAdFactory().getAdManager(activity);

        // 加载主要广告
        EcpmResult result = adManager.getAdInfo(4, primaryAdCode);
        // Type 4 is the primary side's type throughout this class. At this point secondaryResult
        // is still null, so the call below only records progress and returns early.
        if (result.isSuccess()) {
            primaryResult = result;
            showHigherEcpmAd(callback, needDownloadFinishVideo);
        } else {
            adManager.preloadAd(primaryAdCode, new AdManager.AdManagerCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(primaryAdCode).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(errorMessage).append("\n");
                    // A failed load is stored as an unsuccessful result rather than left null, so
                    // the race can go on with the other side.
                    primaryResult = new EcpmResult(false, null);
                    showHigherEcpmAd(callback, needDownloadFinishVideo);
                }

                @Override
                public void onSuccess() {
                    // The info is read again after loading; whether it now reports success picks
                    // the branch in showHigherEcpmAd.
                    primaryResult = adManager.getAdInfo(4, primaryAdCode);
                    showHigherEcpmAd(callback, needDownloadFinishVideo);
                }
            });
        }

        // Runs right after the primary request was issued, not after it answered. If both infos
        // were already available, the showHigherEcpmAd call below is the one that decides.
        EcpmResult result1 = adManager.getAdInfo(5, secondaryAdCode);
        if (result1.isSuccess()) {
            secondaryResult = result1;
            showHigherEcpmAd(callback, needDownloadFinishVideo);
        } else {
            // Loaded with registerAd; the callbacks mirror the primary side and store type-5 info.
            adManager.registerAd(secondaryAdCode, new AdManager.AdManagerCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .append(errorCode).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(errorMessage).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    showHigherEcpmAd(callback, needDownloadFinishVideo);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = adManager.getAdInfo(5,secondaryAdCode);
                    showHigherEcpmAd(callback, needDownloadFinishVideo);
                }
            });
        }
    }

    /**
     * Decides once both sides have a result: both failed gives the fallback, one failed shows the
     * other, and both succeeded shows the higher eCPM. Each case also records a tracking event.
     */
    private void showHigherEcpmAd(InterstitialAd.InterstitialListener callback, boolean needDownloadFinishVideo) {
        // Once the race is decided, an answer that comes after the timeout shows nothing more.
        if (decided || primaryResult == null || secondaryResult == null) return;
        // Setting the flag and cancelling the timer before dispatch keeps a late callback or the
        // timeout from starting a second ad.
        decided = true;
        cancelTimeout();
        // Filled with four values: a success flag for the primary and the secondary side, then
        // each side's eCPM, with 0 for a side that failed.
        JSONObject result = new JSONObject();
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The fallback receives only the listener; needDownloadFinishVideo is not passed on.
            loadBannerAd(callback);
        } else if(!primaryResult.isSuccess()) {
            try {
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideoAd(false, callback, needDownloadFinishVideo);
        } else if (!secondaryResult.isSuccess()) {
            try {
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), primaryResult.getEcpm());
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadInterstitialAd(false, callback, needDownloadFinishVideo);
        } else {
            //两个广告都获取到了,判断进行竞价
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), primaryEcpm);
                result.put(StringDecoder.decode(new byte[]{},new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary 12.5 and secondary 8.0 give compare 1, so the primary unit is shown
            // with isAddCache true. Equal values such as 5.0 and 5.0 give 0, and the choice falls
            // to a random boolean.
            int compare = Double.compare(primaryEcpm, secondaryEcpm);
            if (compare == 1) {//主场景价格高就加载主场景
                loadInterstitialAd(true, callback, needDownloadFinishVideo);
            } else if (compare == -1) {
                loadRewardVideoAd(true, callback, needDownloadFinishVideo);
            } else {
                //价格相等时随机选择
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadInterstitialAd(true, callback, needDownloadFinishVideo);
                } else {
                    loadRewardVideoAd(true, callback, needDownloadFinishVideo);
                }
            }
        }
        // Sent after the chosen ad was requested, in every branch, including the fallback.
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{},new byte[]{}),result);
    }

    //加载横幅广告-两个场景都失败时使用
    private void loadBannerAd(InterstitialAd.InterstitialListener listener) {
        // The fallback keeps the primary code but builds its ad from AdLoader platform config for
        // type 4 instead of the mediation factory.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        AdRequestInfo config = AdLoader.buildPlatformAd(4);
        // A missing config or ad ends the flow with -1 and the whole errorLog, including any side
        // failures from the race.
        if (config == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        config.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        RewardVideoAd2 rewardAd = AdTrackingUtils.buildRewardAd(config, adRequest, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        rewardAd.requestReward(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFail(int statusCode, String message) {
            }

            @Override
            public void onRewardCached(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                // onAdClose reports the cached unit as shown type 4 with no cache entry, since no
                // other unit won anything here.
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                // Playback errors are appended to the same log, so the message holds every failure
                // seen by this instance.
                errorLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    //加载激励视频广告-对应配置的辅助场景id
    private void loadRewardVideoAd(boolean isAddCache, InterstitialAd.InterstitialListener listener, boolean needDownloadFinishVideo) {
        // Shows the secondary code through a FullScreenVideoAd; the race and loadInterstitial call
        // this for the secondary side.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdFactory().createFullScreenVideoAd(adRequest, activity);
        if (fullScreenVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        fullScreenVideoAd.showFullScreen(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onVideoCached(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(5);
                // After a race both sides succeeded, the losing primary code is recorded as the
                // cache entry with type 4. For example, a secondary win reports shown type 5 and
                // cache type 4.
                if (isAddCache) {
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                // Errors pass through with their own code, unlike the fallback, which always
                // reports -1.
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, needDownloadFinishVideo);
    }

    //加载插屏广告-对应配置的主场景ID
    private void loadInterstitialAd(boolean isAddCache, InterstitialAd.InterstitialListener listener, boolean needDownloadFinishVideo) {
        // Shows the primary code through a RewardVideoAd2 from the mediation factory, reported as
        // type 4.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        RewardVideoAd2 rewardVideoAd2 = AdSdk.getAdFactory().createRewardVideoAd(adRequest, activity);
        if (rewardVideoAd2 ==null){
            listener.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        rewardVideoAd2.showRewardAd(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFail(int statusCode, String message) {

            }

            @Override
            public void onRewardCached(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                // Mirrors the secondary path: when this side won a race, the secondary code is
                // recorded as the cache entry with type 5.
                if (isAddCache){
                    adCacheInfo.setCacheAdCode(secondaryAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code,message);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        },needDownloadFinishVideo);
    }
}
