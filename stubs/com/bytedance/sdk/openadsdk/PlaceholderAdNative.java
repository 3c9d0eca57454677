package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationConsole;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in (Pangle mediation): the loader of one page. For a code id whose console lists custom sources it
 * loads them in order through their adapters (by class name) until one fills; else it serves its own
 * placeholder ad. Answers come on the main thread, as the SDK's do.
 */
final class PlaceholderAdNative implements TTAdNative {
    private static final String OWN_SDK = "pangle";

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    PlaceholderAdNative(Context context) {
        this.context = context;
    }

    /** What a load hands back: an ad, or an error. */
    private interface Result {
        void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds);

        void error(int code, String message);
    }

    private void load(AdSlot slot, String kind, boolean express, Result result) {
        Iterator<MediationConsole.Source> sources = MediationConsole.getSources(slot.getCodeId()).iterator();
        if (!sources.hasNext()) {
            MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo(OWN_SDK, "", slot.getCodeId(),
                    MediationConsole.getPrice(slot.getCodeId()), UUID.randomUUID().toString());
            main.post(() -> result.ad(new PlaceholderAd(context, slot, ecpm, null, null, express), null));
            return;
        }
        tryNext(slot, kind, express, sources, result, 40029, "no custom adapter for " + kind);
    }

    private void tryNext(AdSlot slot, String kind, boolean express, Iterator<MediationConsole.Source> sources,
                         Result result, int lastCode, String lastMessage) {
        if (!sources.hasNext()) {
            main.post(() -> result.error(lastCode, lastMessage));
            return;
        }
        MediationConsole.Source source = sources.next();
        MediationConsole.Network network = MediationConsole.getNetwork(source.network);
        String className = network == null ? null : network.adapterFor(kind);
        MediationCustomLoaderBase loader;
        try {
            loader = (MediationCustomLoaderBase) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            tryNext(slot, kind, express, sources, result, 40029, "no custom adapter " + className);
            return;
        }
        MediationCustomServiceConfig config = new MediationCustomServiceConfig(source.adnSlotId, source.biddingType, null);
        final PlaceholderAd[] holder = new PlaceholderAd[1];
        loader.attach(config, (event, args) -> {
            switch (event) {
                case "loaded":
                    if (holder[0] == null) {
                        holder[0] = new PlaceholderAd(context, slot, ecpm(slot, source, loader.getBiddingPrice()),
                                loader, null, express);
                        main.post(() -> result.ad(holder[0], null));
                    }
                    break;
                case "loaded_native":
                    List<PlaceholderAd> ads = new ArrayList<>();
                    for (Object o : (List<?>) args[0]) {
                        MediationCustomNativeAd nativeAd = (MediationCustomNativeAd) o;
                        ads.add(new PlaceholderAd(context, slot, ecpm(slot, source, nativeAd.getBiddingPrice()),
                                null, nativeAd, express));
                    }
                    main.post(() -> result.ad(ads.isEmpty() ? null : ads.get(0), ads));
                    break;
                case "load_fail":
                    tryNext(slot, kind, express, sources, result, (Integer) args[0], String.valueOf(args[1]));
                    break;
                default:
                    if (holder[0] != null) {
                        holder[0].on(event, args);
                    }
                    break;
            }
        });
        if (loader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) loader).load(context, slot, config);
        } else if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).load(context, slot, config);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).load(context, slot, config);
        } else if (loader instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) loader).load(context, slot, config);
        } else if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).load(context, slot, config);
        }
    }

    private static MediationAdEcpmInfo ecpm(AdSlot slot, MediationConsole.Source source, double price) {
        return new MediationAdEcpmInfo("custom", source.network, source.adnSlotId,
                String.valueOf(Math.round(price)), UUID.randomUUID().toString());
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, MediationConsole.KIND_NATIVE, slot.isExpressAd(), new Result() {
            @Override
            public void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds) {
                List<TTFeedAd> list = new ArrayList<>();
                if (nativeAds != null) {
                    list.addAll(nativeAds);
                } else {
                    for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                        list.add(i == 0 ? ad : new PlaceholderAd(context, slot, ad.getMediationManager().getBestEcpm(),
                                null, null, slot.isExpressAd()));
                    }
                }
                listener.onFeedAdLoad(list);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // This stub hands back one ad whatever the slot's ad count, unlike the Pangle SDK, which
        // may return up to that count.
        load(slot, MediationConsole.KIND_NATIVE, true, new Result() {
            @Override
            public void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds) {
                List<TTNativeExpressAd> list = new ArrayList<>();
                list.add(ad);
                listener.onNativeExpressAdLoad(list);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, MediationConsole.KIND_REWARD, false, new Result() {
            @Override
            public void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String kind = MediationConsole.getSources(slot.getCodeId()).isEmpty() ? MediationConsole.KIND_FULL_VIDEO
                : firstKind(slot.getCodeId());
        load(slot, kind, false, new Result() {
            @Override
            public void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds) {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** A full-screen slot is served by a network's full-video adapter, else by its interstitial one. */
    private static String firstKind(String codeId) {
        MediationConsole.Source source = MediationConsole.getSources(codeId).get(0);
        MediationConsole.Network network = MediationConsole.getNetwork(source.network);
        return network != null && network.adapterFor(MediationConsole.KIND_FULL_VIDEO) == null
                ? MediationConsole.KIND_INTERSTITIAL : MediationConsole.KIND_FULL_VIDEO;
    }

    /**
     * The timeout is ignored in this stub, so a custom adapter that never answers never fails the
     * load, unlike the Pangle SDK, which reports a load failure once the timeout runs out.
     */
    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        load(slot, MediationConsole.KIND_SPLASH, false, new Result() {
            @Override
            public void ad(PlaceholderAd ad, List<PlaceholderAd> nativeAds) {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void error(int code, String message) {
                listener.onSplashLoadFail(new CSJAdError(code, message));
            }
        });
    }
}
