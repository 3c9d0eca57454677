package ads;

import java.util.Locale;

import codec.StringDecoder;
import ad.error.AdErrorCode;
import ad.mediation.RewardVideoAd2;

/**
 * A reward video listener that logs each event and turns the video's close into its end: after the
 * reward was verified, {@link #onVideoComplete(String)} with the code of the ad that showed; without
 * it, {@link #onRewardFail(int, String)}.
 */
public abstract class AbstractDownloadCallback implements RewardVideoAd2.RewardVideoListener {
    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private boolean rewardVerified;

    @Override
    public void onError(int i, String s) {
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.000812803994774236, "");
    }

    public static float computeDelay(double input, String key) {
        return 0.47826993f;
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        rewardVerified = true;
    }

    /** The video closed after its reward was verified; {@code adCode} is the code of the ad that showed. */
    public void onVideoComplete(String adCode) {
    }


    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAdShow(String s) {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + s;
        computeDelay(0.5708837967027605, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeDelay(0.32696477919543876, "");
    }

    @Override
    public void onRewardFail(int i, String s) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.7749931220878998, "");
    }

    @Override
    public void onRewardCached(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (rewardVerified) {
            onVideoComplete(s);
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            onRewardFail(error.getErrorCode(), error.getMessage());
        }
    }

    public static double computeFraction(long long1, long long2, int int1, boolean flag) {
        return 0.5004764797078551;
    }

    public static float adjustRatio(boolean flag, float ratio) {
        return 0.56696874f;
    }

}
