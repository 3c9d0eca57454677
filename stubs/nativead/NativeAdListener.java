package nativead;

import android.view.View;

import androidx.annotation.NonNull;

import ad.vivo.model.VivoAdError;

/**
 * Stand-in (vivo ad SDK): what a vivo splash tells its app: its view is ready, it failed, was clicked, shown,
 * skipped, or its time ran out.
 */
public interface NativeAdListener {
    void onAdViewReady(@NonNull View adView);

    void onAdFailed(@NonNull VivoAdError adError);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
