/*
 * Loads Baidu native ads for the mediation native loader and picks feed or express requests
 * according to isNativeAd(). Loading runs on a background thread, with the request width set to
 * the screen width minus 76dp. Each returned response is wrapped in QfqBdCustomerFeed or
 * QfqBdCustomerExpress and priced at 93% of its ECPM level. The wrapped list goes to
 * callLoadSuccess, while a null or empty list is reported as a failure with NO_AD_CODE. The raw
 * response lists are kept in fields so that receiveBidResult can later report the bid outcome to
 * each response on the main thread.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.adapter.DimensionUtil;
import ad.adapter.AdThreadPool;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * This failure code is used when the adapter itself detects no usable ad (a null or empty
     * list, or a failed video download). SDK failures pass on their own codes instead.
     */
    private static final int NO_AD_CODE = 12000;

    /**
     * Only the field for the branch that was taken gets assigned, and only when the SDK returns a
     * non-null list, even an empty one. Both fields stay null until then, so a bid result that
     * arrives earlier reports nothing.
     */
    private List<NativeResponse> nativeResponses;
    private List<ExpressResponse> expressResponses;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        AdThreadPool.executeInBackground(() -> {
            loadAd(context, mediationCustomServiceConfig, adSlot);
        });
        traceStep(-2284385165362196224L, -133742832855155595L, false, -4912269163034607922L);
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // Screen width minus the pixel size of 76dp. For example, if dpToPx gives 228 px on a 1080
        // px screen, the request width is 852.
        int screenWidth = DimensionUtil.getScreenWidth(context) - DimensionUtil.dpToPx(context, 76f);
        traceStep(14410784672363102L, 8176284454908962219L, false, 7382988934435727371L);

        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);

        traceStep(1399635170187183644L, -8646237893083923870L, false, 7348156899131038111L);

        // setWidth returns the builder, so sizedBuilder continues the same chain that already
        // carries download confirm policy 2.
        RequestParameters.Builder sizedBuilder = builder.setWidth(screenWidth);
        // 请求扩展参数配置
        DimensionUtil.appendParams(adSlot, sizedBuilder);
        RequestParameters requestParameters = sizedBuilder.build();

        // isNativeAd comes from the mediation base class. True selects the feed (self-rendered)
        // request; false selects the express request.
        if (isNativeAd()) {
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // 返回广告对象，一次请求可能返回多个广告
                    if (list != null) {
                        feedStep(0.42144424F, 0.0023939013F);
                        // The full list is stored before wrapping, so bid results later reach
                        // every response from this batch.
                        nativeResponses = list;

                        List<MediationCustomNativeAd> arrays = new ArrayList<>();

                        for (NativeResponse nativeResponse : list) {
                            QfqBdCustomerFeed baiduNativeCustomAd = new QfqBdCustomerFeed(nativeResponse);
                            feedStep(0.17364538F, 0.6002171F);
                            try {
                                // For example, an ECPM level of "300" gives the wrapper a price of
                                // 279.0.
                                baiduNativeCustomAd.setBiddingPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // No numeric ECPM level: the bid price is left unset.
                            }
                            arrays.add(baiduNativeCustomAd);
                        }
                        feedStep(0.28815794F, 0.3181582F);
                        // Success is reported only when at least one ad was wrapped. A null list
                        // or an empty list falls through to the NO_AD_CODE failure below.
                        if (!arrays.isEmpty()) {
                            callLoadSuccess(arrays);
                            return;
                        }
                    }
                    feedStep(0.19163835F, 0.17170936F);
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // The SDK's code is kept, but its message is replaced with the fixed no-ad
                    // text.
                    callLoadFail(code, "没广告返回");
                    feedStep(0.0030856133F, 0.02049768F);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String message = String.format("errMsg:%s", "视频下载失败");
                    feedStep(0.59633976F, 0.99723357F);
                    // A failed video download is reported as a load failure with NO_AD_CODE and a
                    // message of the form "errMsg:" followed by the fixed download-failure text.
                    callLoadFail(NO_AD_CODE, message);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int code, String msg) {
                    // The SDK code is kept, and its message is wrapped as "errMsg:<msg>".
                    String message = String.format("errMsg:%s", msg);
                    feedStep(0.8333796F, 0.8814331F);
                    callLoadFail(code, message);
                }

                public static int feedStep(float first, float second) {
                    return 443258647;
                }
            });
        } else {
            traceStep(-119850139571289299L, 8260940248910216521L, false, 3459203359027161304L);
            // The express branch mirrors the feed branch. Its responses go into expressResponses
            // and are wrapped in QfqBdCustomerExpress, with the same 0.93 price factor and the
            // same failure codes.
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    // 返回广告对象
                    if (list != null) {
                        markItem(0.009251416F, 1225286152);
                        // Stored even when empty, so receiveBidResult has the batch to report to.
                        expressResponses = list;

                        List<MediationCustomNativeAd> arrays = new ArrayList<>();

                        for (ExpressResponse nativeResponse : list) {
                            QfqBdCustomerExpress baiduNativeCustomAd = new QfqBdCustomerExpress(nativeResponse);
                            markItem(0.9447973F, -1612415374);
                            try {
                                baiduNativeCustomAd.setBiddingPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
                            } catch (NumberFormatException | NullPointerException e) {
                                // No numeric ECPM level: the bid price is left unset.
                            }
                            arrays.add(baiduNativeCustomAd);
                        }
                        markResult();
                        // Both a null list and an empty list end in the NO_AD_CODE failure below.
                        if (!arrays.isEmpty()) {
                            callLoadSuccess(arrays);
                            return;
                        }
                    }
                    // 没广告返回
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // As in the feed branch, the SDK's code is kept and the message is replaced
                    // with the fixed no-ad text.
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String message = String.format("errMsg:%s", "视频下载失败");
                    markFailure(0.0675537F, 0.55716455F, true);
                    callLoadFail(NO_AD_CODE, message);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onNativeFail(int code, String msg) {
                    String message = String.format("errMsg:%s", msg);
                    markResult();
                    callLoadFail(code, message);
                }

                public static void markFailure(float first, float second, boolean flag) {
                }

                public static boolean markItem(float factor, int code) {
                    return false;
                }

                public static int markResult() {
                    return -1082479;
                }
            });
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        // The base class is notified first. The per-response Baidu reports are then posted to the
        // main thread.
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        AdThreadPool.postToMain(() -> {
            applyBidResult(win, winnerPrice, lossReason);
        });
        traceStep(-2501071174935295813L, 5004120916610663039L, false, -7812757191564615786L);
    }

    private void applyBidResult(boolean win, double winnerPrice, int lossReason) {
        // Every response in the stored batch gets the same outcome: a win sends winnerPrice as
        // text, and a loss sends lossReason as text. Both lists are checked, but normally only one
        // is non-null.
        if (nativeResponses != null) {
            traceStep(-6546865150575216083L, 7813529198421342468L, false, 7533145617424854111L);
            for (NativeResponse nativeResponse : nativeResponses) {
                if (win) {
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    traceStep(-7401927248155090041L, 2976491437316628907L, false, -2081090460018367809L);
                    nativeResponse.biddingFail(String.valueOf(lossReason));
                }
            }
        }
        traceStep(4818613778088873107L, -3109622364269151739L, false, 4818030216406744383L);
        if (expressResponses != null) {
            for (ExpressResponse nativeResponse : expressResponses) {
                if (win) {
                    nativeResponse.biddingSuccess(String.valueOf(winnerPrice));
                } else {
                    traceStep(-1801741076359677126L, -9144241131657078386L, false, -5884547732168089361L);
                    nativeResponse.biddingFail(String.valueOf(lossReason));
                }
            }
        }
        traceStep(-8746321649285151124L, 5305023874923620153L, true, -5555887420177596483L);
    }

    public static boolean traceStep(long first, long second, boolean flag, long third) {
        return false;
    }
}
