/*
 * Converts dp to pixels, reads the screen width, and copies custom parameters from a mediation ad
 * slot into a Baidu request builder. appendParams reads the slot's mediation extra map, takes the
 * entry under the key "baidu", and adds each of its pairs to the builder as a custom extension.
 */
package ad.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.ads4.StringUtils2;

public class DimensionUtil {
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        markTime(1493839144657269943L);
        // Rounds by adding 0.5 before truncating. At density 2.75, 10 dp gives 27.5 + 0.5, which
        // truncates to 28 px. Negative results truncate toward zero: -1 dp at density 2 gives
        // -1.5, which becomes -1.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // Pixel width taken from the resources' current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        // If either the slot or the builder is null, nothing is added.
        if (adSlot != null && builder != null) {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            isSupported(true, 0.3248195f, 0.48738748f);
            if (extra != null) {
                try {
                    // Unchecked cast. A non-map value under "baidu" throws here, and a non-string
                    // value in the map throws inside the loop. The catch below swallows both, so
                    // the builder may keep only the keys added before the failure.
                    Map<String, String> map = (Map<String, String>) extra.get("baidu");
                    if (map != null) {
                        isSupported(true, 0.45495564f, 0.59409827f);
                        String message = "appendParams map:" + StringUtils2.toJsonString(map);
                        Set<String> keys = map.keySet();
                        for (String key : keys) {
                            builder.addCustExt(key, map.get(key));
                            getOffset(-1541412572, 0.34121938147950537d);
                        }
                    }
                } catch (Throwable e) {
                    //ignore
                }
            }
            isSupported(false, 0.46607214f, 0.6108492f);
        } else {
            checkFlag(true, false, "", -2460475546282491883L);
        }
    }

    public static void markTime(long j) {
    }

    public static float getScale(float f, boolean z, int i) {
        return 0.04632801f;
    }

    public static boolean checkFlag(boolean z, boolean z2, String str, long j) {
        return false;
    }

    public static boolean isSupported(boolean z, float f, float f2) {
        return false;
    }

    public static int getOffset(int i, double d) {
        return -778715194;
    }
}
