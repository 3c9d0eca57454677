package ad.vivo;

import ad.vivo.model.VivoAdError;

/**
 * Stand-in (vivo ad SDK): what a vivo reward video tells its app, in the SDK's order: ready (or failed),
 * shown, clicked, reward verified, closed.
 */
public interface VivoRewardAdListener {
    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
