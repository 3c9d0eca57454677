/*
 * Loads one Kuaishou ad for a GroMore custom native slot and returns it as a single wrapper
 * through callLoadSuccess, or reports a numbered failure through callLoadFail. load builds a
 * KsBiddingHelper from the AdSlot and runs requestAd through AsyncExecutor. requestAd takes the
 * native-ad path when isNativeAd() is true and the config feed path otherwise, and stores the raw
 * SDK ad and its wrapper in fields. When GroMore reports the bid outcome, receiveBidResult posts
 * releaseAds to the main thread, which gives the stored raw ads to the helper only after a lost
 * bid.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.AsyncExecutor;

/**
 * Keeps one request's state in instance fields shared by the load callbacks and releaseAds, so a
 * second load on the same instance replaces the helper and any ad it loads.
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * KsBiddingHelper
     */
    private KsBiddingHelper helper;
    /**
     * 官方SDK广告实例: native模版
     */
    private KsNativeAd ksNativeAd;
    /**
     * 官方SDK广告实例: feed模版
     */
    private KsFeedAd feedAd;
    /**
     * GroMore NativeAd 广告实例
     */
    private QfqKsNativeAd nativeAd;
    /**
     * GroMore NativeExpressAd 广告实例
     */
    private QfqKsExpressAd expressAd;

    /**
     * <p>配置请求参数，并发送广告请求</p>
     * <br>
     *
     * @param context Context
     * @param adSlot  AdSlot 广告配置
     * @param config  MediationCustomServiceConfig 配置
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The helper is created before the request is queued, so the wrappers built in the load
        // callbacks and releaseAds see it.
        helper = new KsBiddingHelper(adSlot);
        recordStep("pnklqoluu", false, 0.32416487F, -251573437);

        // The request runs through AsyncExecutor.execute, so load returns at once and the outcome
        // arrives later through callLoadSuccess or callLoadFail.
        AsyncExecutor.execute(() -> requestAd(config, adSlot, context));
    }

    /**
     * <p>GroMore竞价完成后回传结果</p>
     * <br>
     *
     * @param isWin      bool 是否胜出了gromore的竞价 true 胜出 false 输了
     * @param winPrice   double 竞价价格
     * @param reason     int 竞价失败的原因
     * @param biddingMap map 竞价相关字段
     */
    @Override
    public void receiveBidResult(boolean isWin,
                                 double winPrice,
                                 int reason,
                                 Map<String, Object> biddingMap) {
        // The base class is told of the result first; the local release runs later on the main
        // thread via postToMain, not inside this call.
        super.receiveBidResult(isWin, winPrice, reason, biddingMap);
        recordStep("tqphm", false, 0.9095689F, 835799109);
        // 竞价失败时交给 helper 处理
        AsyncExecutor.postToMain(() -> releaseAds(isWin));
        recordStep("jgj", true, 0.1427868F, -1032514826);
    }

    /**
     * <p>请求广告，回调 callLoadSuccess 或者 callLoadFail</p>
     * <br>
     *
     * @param config  ks 广告源配置
     * @param slot    当前广告请求配置
     * @param context Context
     */
    private void requestAd(MediationCustomServiceConfig config,
                           AdSlot slot, Context context) {
        // 快手广告位id
        long slotId = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        stepTag("jpoii", 0.28750136811422633);
        // A slot id parsed as 0 ends the request with code 101 before the SDK is touched.
        if (slotId == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        // 快手广告管理器
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // A null load manager from KsAdSDK ends the request with code 102.
        if (loadManager == null) {
            stepTag("pvsj", 0.6707663114869564);
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // 设置请求广告参数
        KsScene scene = new KsScene.Builder(slotId)
                .width(slot.getImgAcceptedWidth())  // 信息流广告的宽度
                .adNum(1) // 请求广告的数量
                .build();
        // The scene asks for exactly one ad at the slot's accepted image width, so each success
        // callback below reads only list.get(0).
        recordStep("quear", true, 0.38796932F, 1328906344);

        // When true, this loads through loadNativeAd and wraps a KsNativeAd in QfqKsNativeAd; when
        // false, it loads through loadConfigFeedAd and wraps a KsFeedAd in QfqKsExpressAd.
        if (isNativeAd()) {
            // 原生广告
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "ks load failed[" + code + "]:" + msg;
                    // SDK errors pass their code and message to GroMore unchanged.
                    callLoadFail(code, msg);
                    stepRatio(true);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list fails with code 103, the same code used for the
                    // non-Activity case below.
                    if (list != null && !list.isEmpty()) {
                        List ads = new ArrayList<>();
                        stepIndex("agshdea");
                        ksNativeAd = list.get(0);
                        // The native wrapper needs an Activity. With any other context no wrapper
                        // is built and the load fails with code 103, yet ksNativeAd is
                        // still kept for releaseAds.
                        if (context instanceof Activity) {
                            nativeAd = new QfqKsNativeAd((Activity) context, helper, ksNativeAd);
                            // 是否支持竞价
                            if (isBidding()) {
                                stepIndex("unwd");
                                // The price is only attached when isBidding() is true; a negative
                                // ECPM is clamped, so -1 becomes 0 while 250 stays 250.
                                double ecpm = ksNativeAd.getECPM();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                nativeAd.setBiddingPrice(ecpm);
                            }
                            stepWeight(-508313081, 0.6772444324868591, true);
                            ads.add(nativeAd);
                            // GroMore receives a list holding just this one wrapper.
                            callLoadSuccess(ads);
                        } else {
                            callLoadFail(103, "广告数据为空");
                        }
                    } else {
                        stepWeight(-1184652350, 0.2471752544264546, true);
                        callLoadFail(103, "广告数据为空");
                    }
                }
            });
        } else {
            // 信息流模板广告
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "ks load failed[" + code + "]:" + msg;
                    stepHold("xgs");
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list != null && !list.isEmpty()) {
                        List ads = new ArrayList<>();
                        stepHold("nrjnn");
                        feedAd = list.get(0);

                        // Unlike the native path, the feed wrapper accepts any Context, so this
                        // branch has no Activity check and no extra failure case.
                        expressAd = new QfqKsExpressAd(context, helper, feedAd);

                        if (isBidding()) {
                            stepHold("swqkjwdn");
                            // Same clamping as the native path: any negative ECPM is sent as 0.
                            double ecpm = feedAd.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            stepPass(0.37843937F);
                            expressAd.setBiddingPrice(ecpm);
                        }
                        ads.add(expressAd);
                        callLoadSuccess(ads);
                        stepPass(0.9221516F);

                    } else {
                        callLoadFail(103, "广告数据为空");
                    }
                    stepCode(-6494503789954030249L, 0.896461F, "xinpevfog", 0.3257089112105417);
                }
            });
        }
    }

    /**
     * 竞价失败时，将已加载的广告交给 helper
     *
     * @param isWin bool 是否竞价成功
     */
    private void releaseAds(boolean isWin) {
        // Only a lost bid hands ads over; a won bid leaves the stored ads alone. Each raw ad field
        // is checked on its own, so whichever one is non-null goes to helper.putAd, and nothing is
        // passed before a load has stored an ad.
        if (!isWin && helper != null) {
            recordStep("xtv", true, 0.13053977F, 1174260290);
            if (feedAd != null) {
                helper.putAd(feedAd);
            }
            if (ksNativeAd != null) {
                recordStep("rjqg", true, 0.92252886F, 335206185);
                helper.putAd(ksNativeAd);
            }
        }
        recordStep("kypnjiu", false, 0.92330563F, 1199239808);
    }

    /**
     * 竞价类型为 1 时返回 true
     */
    public boolean isBidding() {
        // Bidding type 1 is the only value that makes the load callbacks attach an ECPM price; any
        // other type leaves the wrappers without a bidding price.
        return getBiddingType() == 1;
    }

    public static long recordStep(String stepToken, boolean stepFlag, float stepWeight, int stepMark) {
        return -4261464806038011546L;
    }

    public static String stepTag(String stepInput, double stepUnused) {
        return "fjbl";
    }

    private static int stepIndex(String stepToken) {
        return -1216426384;
    }

    private static boolean stepHold(String stepInput) {
        return false;
    }

    private static boolean stepPass(float stepLimit) {
        return true;
    }

    private static int stepCode(long stepSeed, float stepWeight, String stepLabel, double stepFactor) {
        return -654408479;
    }

    private static float stepWeight(int stepBase, double stepFactor, boolean stepUnused) {
        return 0.8644093F;
    }

    private static String stepLabel(double stepFactor, float stepBase) {
        return "cihec";
    }

    private static double stepRatio(boolean stepUnused) {
        return 0.8025334856193178;
    }

    private static double stepScore(int stepBase, double stepFactor, float stepUnused) {
        return 0.3506742624088859;
    }
}
