/*
 * Answers every load with local placeholder ads after a main-thread post, where the Kuaishou SDK
 * requests ads from its servers and can return none; only a position id of zero or less reaches
 * onError.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Stand-in (Kwai): answers every load on the main thread with placeholder ads, as many as the scene asks
 * for; a scene without a position id is refused as the SDK refuses it.
 */
final class PlaceholderKsLoadManager implements KsLoadManager {
    private static final int ERROR_NO_POS_ID = 40003;

    private final Handler main = new Handler(Looper.getMainLooper());

    private List<PlaceholderKsAd> ads(KsScene scene) {
        List<PlaceholderKsAd> list = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
            list.add(new PlaceholderKsAd());
        }
        return list;
    }

    /** Answers on the main thread: {@code error} hears of a scene without a position id, else {@code loaded} runs. */
    private void load(KsScene scene, BiConsumer<Integer, String> error, Runnable loaded) {
        main.post(() -> {
            if (scene.getPosId() <= 0) {
                error.accept(ERROR_NO_POS_ID, "invalid posId");
            } else {
                loaded.run();
            }
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        load(scene, listener::onError, () -> {
            List<KsRewardVideoAd> list = new ArrayList<>(ads(scene));
            listener.onRewardVideoResult(list);
            listener.onRewardVideoAdLoad(list);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        load(scene, listener::onError, () -> {
            List<KsFullScreenVideoAd> list = new ArrayList<>(ads(scene));
            listener.onFullScreenVideoResult(list);
            listener.onFullScreenVideoAdLoad(list);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        load(scene, listener::onError, () -> {
            List<KsInterstitialAd> list = new ArrayList<>(ads(scene));
            listener.onRequestResult(list.size());
            listener.onInterstitialAdLoad(list);
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        load(scene, listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlaceholderKsAd());
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        load(scene, listener::onError, () -> listener.onNativeAdLoad(new ArrayList<>(ads(scene))));
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        load(scene, listener::onError, () -> listener.onFeedAdLoad(new ArrayList<>(ads(scene))));
    }
}
