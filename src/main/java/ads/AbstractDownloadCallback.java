package ads;

import java.util.Locale;

import codec.StringDecoder;
import mediation.RewardVideoAd;

public abstract class AbstractDownloadCallback implements RewardVideoAd.RewardVideoListener {
    private static final String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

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
    }

    public static double computeFraction(long long1, long long2, int int1, boolean flag) {
        return 0.5004764797078551;
    }

    public static float adjustRatio(boolean flag, float ratio) {
        return 0.56696874f;
    }

}
