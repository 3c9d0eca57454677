/*
 * runAd starts a self-running page ad and routes its show, click, dismiss, skip and error events
 * to the given listener. Show and dismiss also carry the ad's name.
 */
package ad.mediation;

/**
 * A page ad that runs by itself (a full-page express splash) and reports through a {@link FallbackListener}.
 */
public interface FallbackHelper {
    void runAd(FallbackListener listener);

    interface FallbackListener {
        void onAdShow(String adName);

        void onAdClicked();

        void onDismiss(String adName);

        void onSkip();

        void onError(int code, String msg);
    }
}
