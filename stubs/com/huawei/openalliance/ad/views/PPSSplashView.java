package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import common.AdBlock;

/**
 * Stand-in (Huawei ads SDK): the splash view. {@link #loadAd} answers on the main thread: it shows a plain
 * coloured block marked "AD", reports it loaded and dismisses it after 3 s; a slot with no ad id fails.
 */
public class PPSSplashView extends FrameLayout {
    /** The SDK's "no ad" answer. */
    public static final int ERROR_NO_AD = 204;
    private static final long SHOW_MS = 3000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismiss;
    private AdSlotParam slot;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam slot) {
        this.slot = slot;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slot)) {
                listener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            TextView block = AdBlock.of(getContext(), Color.rgb(0xCF, 0x0A, 0x2C), Color.WHITE);
            removeAllViews();
            addView(block, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            main.postDelayed(dismiss, SHOW_MS);
        });
    }

    private void dismiss() {
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    public void destroyView() {
        main.removeCallbacks(dismiss);
        removeAllViews();
    }
}
