/*
 * Picks and prepares the view object for one ad item, returning it as an f. create first tests
 * adItemData.c().H() == 1, which chooses l or e, with style 44 also needing a non-empty h() from
 * Z(). Otherwise a switch on the style from G(), the roll check from AdModelUtil and whether
 * closeListener is present chooses among c, d, g, k, l, m and n. The chosen view receives the
 * item, back-URL info, position id and size through 㺿 before it is returned.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import listener.CloseListener;

import common.AdModelUtil;

public class AdViewFactory {
    public static f create(Context context, b adItemData, BackUrlInfo backUrlInfo, String positionId, int width, int height, CloseListener closeListener) {
        // A null item yields null before any view is built, so callers must handle a null result.
        if (adItemData == null) {
            return null;
        }
        f adView = null;
        int adStyle = adItemData.G();
        if (adItemData.c() != null && adItemData.c().H() == 1) {
            if (adStyle == 44) {
                d0 renderInfo = adItemData.Z();
                // In the H() == 1 branch, a style-44 item with no Z() or with an empty h() yields
                // null instead of a view.
                if (renderInfo == null || TextUtils.isEmpty(renderInfo.h())) {
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }
        // Reached when c() is null or its H() is not 1; the default case ensures adView is set, so
        // the call to 㺿 below always has a view.
        if (adView == null) {
            boolean isRoll = AdModelUtil.isRollAd(adItemData);
            switch (adStyle) {
                case 5:
                case 7:
                    // Example: a style-7 item that is not a roll ad and comes with a listener gets
                    // c; the same item without a listener, or any roll item, gets l.
                    if (!isRoll && closeListener != null) {
                        adView = new c(context, closeListener, adStyle);
                    } else {
                        adView = new l(context);
                    }
                    break;
                case 44:
                    // For style 44, B().c decides between n and g; a null B() counts as false.
                    if (adItemData.B() != null && adItemData.B().c) {
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                case 45:
                    // Style 45 checks B().c first, so an item with it set gets m even when a
                    // listener is present.
                    if (adItemData.B() != null && adItemData.B().c) {
                        adView = new m(context);
                    } else if (!isRoll && closeListener != null) {
                        adView = new d(context, closeListener, adStyle);
                    } else {
                        adView = new k(context);
                    }
                    break;
                default:
                    adView = new l(context);
                    break;
            }
        }

        adView.㺿(adItemData, backUrlInfo, positionId, width, height);
        return adView;
    }
}
