package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (Kwai): answers every load on the main thread with placeholder ads, as many as the scene asks
 * for; a scene without a position id is refused as the SDK refuses it.
 */
final class PlaceholderKsLoadManager implements KsLoadManager {
    private static final int ERROR_NO_POS_ID = 40003;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    PlaceholderKsLoadManager(Context context) {
        this.context = context;
    }

    private List<PlaceholderKsAd> ads(KsScene scene) {
        List<PlaceholderKsAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
            list.add(new PlaceholderKsAd(context));
        }
        return list;
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsRewardVideoAd> list = new ArrayList<>(ads(scene));
            listener.onRewardVideoResult(list);
            listener.onRewardVideoAdLoad(list);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsFullScreenVideoAd> list = new ArrayList<>(ads(scene));
            listener.onFullScreenVideoResult(list);
            listener.onFullScreenVideoAdLoad(list);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            List<KsInterstitialAd> list = new ArrayList<>(ads(scene));
            listener.onRequestResult(list.size());
            listener.onInterstitialAdLoad(list);
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlaceholderKsAd(context));
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onNativeAdLoad(new ArrayList<>(ads(scene)));
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_NO_POS_ID, "invalid posId");
                return;
            }
            listener.onFeedAdLoad(new ArrayList<>(ads(scene)));
        });
    }
}
