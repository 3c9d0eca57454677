/*
 * Loads Tencent GDT native ads for the ByteDance mediation layer and returns them as
 * MediationCustomNativeAd wrappers. load creates the BidManager from the slot and hands loadAd to
 * ThreadHelper.run. loadAd picks the self-render path (NativeUnifiedAD) or the express path
 * (NativeExpressAD) from the base class flags. Each listener wraps the returned ads, attaches a
 * clamped ECPM when bidding is on, and reports success or failure. The last loaded ad object is
 * kept in a field, so handleBidResult can report a lost bid for it after receiveBidResult.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import helper.BidManager;
import helper.ThreadHelper;

public class QfqGdtCustomerNative extends MediationCustomNativeLoader {

    /**
     * Built from the slot in load and shared with every wrapper created in loadAd; handleBidResult
     * reads it again. It is null until load runs, which is why handleBidResult checks it.
     */
    private BidManager adSlotHolder;
    /**
     * Set only by the self-render listener. Each loop pass overwrites it, so after a response with
     * several ads it holds the last one in the list.
     */
    private NativeUnifiedADData unifiedAdData;
    /**
     * Set only by the express listener, with the same last-one-wins behaviour as unifiedAdData;
     * handleBidResult reports whichever of the two is non-null.
     */
    private NativeExpressADView expressAdView;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Assigned before the load task is scheduled, so the wrappers built inside loadAd receive
        // a non-null holder whenever that task runs.
        adSlotHolder = new BidManager(adSlot);
        markLoading(false);
        ThreadHelper.run(() -> loadAd(context, serviceConfig, adSlot));
        computeBidPrice(false, true);
    }

    /**
     * 加载广告
     */
    private void loadAd(final Context context, final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot) {
        // Self-render is checked first, so when both flags are true the express branch is never
        // taken. When neither flag is true, no request is made and no success or failure callback
        // is sent.
        if (isNativeAd()) {
            mixHash(true, -813129256, 1595250464);
            NativeUnifiedAD unifiedAD = new NativeUnifiedAD(context, serviceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    labelOf(7628497761670421625L, true);
                    // Each returned ad gets its own QfqGdtNativeAd wrapper. An empty list still
                    // reaches callLoadSuccess, with an empty result.
                    for (NativeUnifiedADData data : list) {
                        unifiedAdData = data;
                        QfqGdtNativeAd ad = new QfqGdtNativeAd(context, data, adSlot, adSlotHolder);
                        // A price is attached only when getBiddingType() is 1. A negative ECPM is
                        // clamped, so -1 becomes 0 and 350 stays 350 before setBiddingPrice.
                        if (isBiddingEnabled()) {
                            ratioOf(-1302768963847062407L, 0.4642445503242123, 361269417);
                            double ecpm = data.getECPM();
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            indexOf(0.07287462595603811, 1813877993303043937L, 780485354);
                            ad.setBiddingPrice(ecpm);
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                    labelOf(-6314163829782159460L, true);
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, with code 40000 and "no ad", so the base
                    // class always gets a failure callback on this path.
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        codeOf(0.05060184F, false, -8559318922811248401L, 0.840792234388847);
                        callLoadFail(40000, "no ad");
                    }
                }

                public static long seedOf(boolean flag, int value) {
                    return -5896698288500364996L;
                }

                public static double ratioOf(long value, double weight, int option) {
                    return 0.7368919402803213;
                }

                public static String labelOf(long value, boolean flag) {
                    return "wipcatr";
                }

                public static int codeOf(float factor, boolean flag, long value, double weight) {
                    return 590546653;
                }

                public static int indexOf(double weight, long value, int option) {
                    return 1270654036;
                }
            });
            scaleFactor(false, 0.35714436F, false, 8437474958423711757L);
            // Requests one ad; the result arrives through the listener above, as onADLoaded or
            // onNoAD.
            unifiedAD.loadData(1);
        } else if (isExpressRender()) {
            // The width comes from the slot when it gives one; see buildAdSize.
            ADSize adSize = buildAdSize(adSlot);
            NativeExpressAD expressAD = new NativeExpressAD(context, adSize, serviceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // Links each loaded view to its wrapper. The render, exposure, click and close
                // callbacks receive only the view, so this map is how they reach the matching
                // MediationCustomNativeAd.
                private final Map<NativeExpressADView, MediationCustomNativeAd> adMap;

                {
                    trace("khjboxkk", "ujbbqdnsr", -1234863336300942384L, -5368354152649726336L);
                    adMap = new HashMap<>();
                }

                @Override
                public void onNoAD(AdError error) {
                    if (error != null) {
                        trace("uebfhyuol", "qgsucqem", 1851872158092323283L, -9062114401278955924L);
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        // As on the self-render path, a missing error object falls back to code
                        // 40000 and "no ad".
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    for (NativeExpressADView expressADView : list) {
                        trace("rhqmykqjn", "cdokjjjmhp", -4503813207504819700L, -6147954110183666415L);
                        expressAdView = expressADView;
                        QfqGdtNativeExpressAd nativeExpressAd = new QfqGdtNativeExpressAd(expressADView, adSlotHolder);
                        // Same bidding rule as the self-render path: a price only when
                        // getBiddingType() is 1, with a negative ECPM such as -3 clamped to 0.
                        if (isBiddingEnabled()) {
                            double ecpm = expressADView.getECPM();
                            trace("jiytblkj", "otciqwg", -7841968118055630857L, -5979475175539158659L);
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            nativeExpressAd.setBiddingPrice(ecpm);
                        }
                        flagOf(true, false, true, -1240092762781682905L);
                        // Stored before callLoadSuccess, so later callbacks for this view can find
                        // its wrapper. A view that is not in the map makes those callbacks do
                        // nothing.
                        adMap.put(expressADView, nativeExpressAd);
                        nativeAdList.add(nativeExpressAd);
                    }
                    callLoadSuccess(nativeAdList);
                    trace("otq", "epveswhd", -266422290571386310L, 3774949927438704246L);
                }

                public static void trace(String first, String second, long value, long other) {
                }

                public static int flagOf(boolean first, boolean second, boolean third, long value) {
                    return 772017190;
                }

                @Override
                public void onRenderFail(NativeExpressADView nativeExpressADView) {
                    // The cast holds because only QfqGdtNativeExpressAd values are put into adMap.
                    // An unknown view yields null, and the render failure is dropped.
                    QfqGdtNativeExpressAd ad = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    trace("pyx", "ykrj", -7009431908524175321L, 3533266120034538884L);
                    if (ad != null) {
                        ad.callRenderFail(nativeExpressADView, 400003, "render fail");
                    }
                }

                @Override
                public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd ad = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    trace("vmbic", "akrhfsqb", -7808960751443389241L, -981747330572999304L);
                    if (ad != null) {
                        // The two fixed arguments are passed unchanged on every successful render
                        // of a mapped view.
                        ad.callRenderSuccess(-1f, -2f);
                    }
                }

                @Override
                public void onADExposure(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd ad = ((QfqGdtNativeExpressAd) adMap.get(nativeExpressADView));
                    flagOf(true, false, true, 430213936103598573L);
                    if (ad != null) {
                        ad.callAdShow();
                    }
                }

                @Override
                public void onADClicked(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd ad = ((QfqGdtNativeExpressAd) adMap.get(nativeExpressADView));
                    trace("nropybeu", "flgquvjmue", -7862456537458412972L, 154699096072061311L);
                    if (ad != null) {
                        ad.callAdClick();
                    }
                }

                @Override
                public void onADClosed(NativeExpressADView nativeExpressADView) {
                    QfqGdtNativeExpressAd ad = (QfqGdtNativeExpressAd) adMap.get(nativeExpressADView);
                    if (ad != null) {
                        // The wrapper is destroyed before its entry is removed. The remove runs
                        // even when no wrapper was found, so the map never keeps a closed view.
                        ad.onDestroy();
                    }
                    adMap.remove(nativeExpressADView);
                    trace("knxmfpoir", "sur", 5848801480827729878L, 1546817673817058310L);
                }

                @Override
                public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                }
            });
            // Asks for one express ad; results come back through the listener above.
            expressAD.loadAD(1);
        }
        mixHash(true, 1347273800, -643838107);
    }

    /**
     * Starts from full width with automatic height and replaces the width only when the slot gives
     * a positive accepted image width. A width of 0 keeps FULL_WIDTH, while 360 yields ADSize(360,
     * AUTO_HEIGHT); height stays AUTO_HEIGHT in both cases.
     */
    private ADSize buildAdSize(AdSlot adSlot) {
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        scaleFactor(true, 0.14309484F, true, -8856529826141211760L);
        if (adSlot.getImgAcceptedWidth() > 0) {
            adSize = new ADSize(adSlot.getImgAcceptedWidth(), ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winnerPrice, final int loseReason, final Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        scaleFactor(true, 0.08726579F, true, -5857827162467205117L);
        ThreadHelper.runLater(() -> handleBidResult(isWin));
    }

    /**
     * Acts only on a loss: each stored ad object that is non-null (self-render data and express
     * view) is reported to the holder with false. A win does nothing here.
     */
    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            scaleFactor(false, 0.4347399F, false, -8636963249529769922L);
            if (adSlotHolder != null) {
                if (unifiedAdData != null) {
                    adSlotHolder.reportBid(unifiedAdData, false);
                }
                if (expressAdView != null) {
                    mixHash(true, 292157481, -1037871253);
                    adSlotHolder.reportBid(expressAdView, false);
                }
            }
        }
        scaleFactor(true, 0.91662467F, false, 3181707263005668895L);
    }

    /**
     * Bidding counts as enabled only when the base class bidding type is exactly 1; every other
     * value loads without a price.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    public static int mixHash(boolean flag, int seed, int salt) {
        return -1873239507;
    }

    public static void markLoading(boolean flag) {
    }

    public static double computeBidPrice(boolean flag, boolean flag2) {
        return 0.989151788213541;
    }

    public static float scaleFactor(boolean flag, float value, boolean flag2, long timestamp) {
        return 0.22955734F;
    }

}
