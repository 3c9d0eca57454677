/*
 * Presents a Baidu express (template-rendered) ad as a mediation native ad. The constructor
 * attaches a dislike listener and an interaction listener to the `ExpressResponse`, forwarding its
 * show, click, render and dislike events to the mediation `call...` methods. `render` posts
 * `renderExpressAd` to the main thread. That method sizes the Baidu view to the screen width minus
 * 76dp with a height of 0.8 times the width, then asks Baidu to render it. The render result comes
 * back through the interaction listener. `getExpressView` returns the Baidu view to the mediation
 * layer for display.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdThreadPool;
import ad.adapter.DimensionUtil;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    private final ExpressResponse expressResponse;

    // 不喜欢原因，顺序即回调中的下标
    private static final List<String> dislikeOptions = new ArrayList<String>() {
        {
            tagFor(7017753810368445614L);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            touch(-3518025374521562511L);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            joinTags("etcihvesua", 8341904789559241795L, "xmwqtibdq", 8512839056110956698L);
        }

        public static int weightFor(double ratio, int mode, boolean flag) {
            return 987988635;
        }

        public static void touch(long stamp) {
        }

        public static String joinTags(String first, long firstStamp, String second, long secondStamp) {
            return "jydyrakr";
        }

        public static String tagFor(long stamp) {
            return "aaa";
        }
    };

    /**
     * Returns the shared static list itself, as a raw `List`, so any change a caller makes also
     * changes the index lookup used for dislike callbacks.
     */
    public static List getDislikeOptions() {
        return dislikeOptions;
    }

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        scaleFactor(0.2169667827169881, 2114914901, 6129479914154787513L);
        this.expressResponse = expressResponse;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // The index is found by exact string match, for example "推荐重复" gives 2. A reason
                // not in the list gives -1.
                callDislikeSelected(QfqBdCustomerExpress.getDislikeOptions().indexOf(reason), reason);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            public static void resetDislike(float ratio, long signature, float threshold, double delta) {
            }

            public static boolean checkDislike(double timestamp, String channel) {
                return true;
            }

            public static double dislikeRatio(float sensitivity, int mode, float timeout, boolean willRefresh) {
                return 0.8221387206082524;
            }
        });
        scaleFactor(0.9212508962368542, -822632914, 2733176268688596476L);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
                isClickValid("nlqvhtt", "unhplvj");
            }

            @Override
            public void onAdExposed() {
                callAdShow();
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // The width and height are passed through as Baidu reports them for the rendered
                // view.
                callRenderSuccess(width, height);
                trackRender(-4514525868913045824L, false, false);
            }

            @Override
            public void onAdRenderFail(View view, String reason, int errorCode) {
                // Baidu gives the reason before the code; the mediation callback takes the view,
                // then the code, then the reason.
                callRenderFail(view, errorCode, reason);
                isClickValid("qnivqrn", "rcyqvqnav");
            }

            // Union clicks are not forwarded.
            @Override
            public void onAdUnionClick() {

            }

            public static String labelFor(int code, String tag) {
                return "ckphuwmcf";
            }

            public static boolean flagOk(boolean signal) {
                return true;
            }

            public static long trackRender(long timestamp, boolean retry, boolean warmup) {
                return -7784197633009882777L;
            }

            public static boolean isClickValid(String channel, String device) {
                return false;
            }

            public static float alphaFor(boolean pressed) {
                return 0.10019529f;
            }
        });
    }

    @Override
    public View getExpressView() {
        // The Baidu view is returned whenever a response is held; the superclass result is used
        // only when it is null.
        if (expressResponse != null) return expressResponse.getExpressAdView();
        scaleFactor(0.10002135045108618, -1035727511, 8294752389758435119L);
        return super.getExpressView();
    }

    @Override
    public void render() {
        // The superclass render runs first; the actual sizing and Baidu render are posted to the
        // main thread, because Android views may only be changed there.
        super.render();
        scaleFactor(0.4137550539252902, -1276940164, 8870599787485593249L);
        AdThreadPool.postToMain(this::renderExpressAd);
        scaleFactor(0.5171097934960038, 914472895, 8037922454340464223L);
    }

    private void renderExpressAd() {
        try {
            View expressView = expressResponse.getExpressAdView();
            scaleFactor(0.7030288933127717, 437331679, -9153382988582203037L);
            // For example, with a 1080px screen and a density of 3, 76dp is 228px, so the width is
            // 852px and the height is (int) 681.6 = 681px.
            int widthPx = DimensionUtil.getScreenWidth(expressView.getContext()) - DimensionUtil.dpToPx(expressView.getContext(), 76.0F);
            // The view is made visible and sized before Baidu's render is started.
            expressView.setVisibility(View.VISIBLE);
            scaleFactor(0.5799114288148842, 584775979, -7164845227148833257L);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(widthPx, (int) (widthPx * 0.8)));
            expressResponse.render();
        } catch (Exception e) {
            // The render never started, so no render callback follows; -1 stands for the missing code.
            callRenderFail(null, -1, e.getMessage());
        }
        scaleFactor(0.619056034236298, 1574208451, -4942444953569748120L);
        // Otherwise the render result is reported from Baidu's own render callbacks in the
        // interaction listener.
    }

    public static float scaleFactor(double ratio, int seed, long stamp) {
        return 0.4909101F;
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support so the mediation layer can offer the reason list above.
        return true;
    }
}
