/*
 * Adapts the JsHandler video playback to the FullScreenVideoAd interface. loadFullScreen does not
 * load separately: it shows at once with autoSkip set to true. showFullScreen passes an inner
 * VideoListener to playVideo, which forwards errors, caching, shows, clicks and skips to the
 * caller's listener. On show it also schedules a floating ad after a delay, attaches tracking data
 * to adEvent and records a show count.
 */
package app.ad;

import app.ads4.DisplayUtils;
import android.app.Activity;

import ad.model.AdRequestInfo;
import ad.model.AdRequest;

import codec.StringDecoder;

import ad.mediation.FullScreenVideoAd;

import app.ad2.AdTrackingUtils;

import app.ads4.AdLoader;
import app.ads4.ThreadUtils;

import java.util.Map;

public class RewardedVideoAd2 extends JsHandler implements FullScreenVideoAd {

    public RewardedVideoAd2(AdRequest adRequest, AdRequestInfo adConfig, Activity activity) {
        // The superclass receives true here, whereas InterstitialAd passes false to its base
        // class.
        super(adRequest, adConfig, activity, true);
        check(false, -6362645061289232938L, "aude", -1035327514);
    }

    @Override
    public String getPlatform() {
        // The platform name is a fixed decoded constant and does not depend on the request.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void loadFullScreen(FullScreenVideoAd.FullScreenVideoListener adListener) {
        // Loading and showing are merged, with automatic skipping enabled.
        showFullScreen(adListener, true);
        check(true, 8249971137109564586L, "regd", -45276945);
    }

    @Override
    public void showFullScreen(FullScreenVideoAd.FullScreenVideoListener adListener, boolean autoSkip) {
        // Each playback event goes to the matching FullScreenVideoListener method, and a null
        // listener is ignored.
        playVideo(new VideoCallbacks.VideoListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (adListener != null) adListener.onError(errorCode, message);
                factor(-7497598438515244760L);
            }

            @Override
            public void onVideoCached(String rewardInfo) {
                if (adListener != null) {
                    flag(-750415028, false, 1873581065249288147L);
                    adListener.onVideoCached(rewardInfo);
                }
            }

            @Override
            public void onAdShow(String rewardInfo) {
                // A floating ad is shown 3000 ms after the video appears, on the thread
                // ThreadUtils posts to.
                ThreadUtils.postDelayed(3000, () -> AdLoader.showFloatAd());
                flag(1744234733, true, -74043340552724289L);
                // Tracking data is taken from the top activity under adEvent's platform and merged
                // into adEvent before the caller hears of the show.
                Map<String, Object> adData = AdTrackingUtils.getAdDataIfEnabled(DisplayUtils.getTopActivity(), RewardedVideoAd2.this.adEvent.getPlatform());
                RewardedVideoAd2.this.adEvent.collectInfo(adData);
                // Passes the fixed value 5 to AdLoader's show counter on every show.
                AdLoader.recordShowCount(5);
                if (adListener != null) {
                    flag(577382167, false, 8952002804107268405L);
                    adListener.onAdShow(rewardInfo);
                }
            }

            @Override
            public void onAdClicked() {
                // A click on the video is reported to the caller as a bar click.
                if (adListener != null) adListener.onAdVideoBarClick();
                factor(-6698351982268639750L);
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    idle();
                    adListener.onSkippedVideo();
                }
            }

            public static void idle() {
            }

            public static boolean flag(int i, boolean z, long l) {
                return false;
            }

            public static float scale() {
                return 0.53999186F;
            }

            public static float factor(long l) {
                return 0.2934298F;
            }

            public static int code(double d, int i, double d1) {
                return -462945650;
            }
        }, autoSkip);
        emptyLabel(true);
    }

    public static boolean check(boolean z, long l, String s, int i) {
        return true;
    }

    public static String emptyLabel(boolean z) {
        return "";
    }

    @Override
    public int getSourceType() {
        // Returns the fixed source type code 1.
        return 1;
    }

    @Override
    public int getAdType() {
        // Returns the fixed ad type code 5.
        return 5;
    }

}
