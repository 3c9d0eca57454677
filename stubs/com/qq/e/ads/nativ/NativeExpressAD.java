/*
 * Builds placeholder views locally on the main thread, where the GDT SDK fetches ads over the
 * network; a load fails only when refusal() gives an error.
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.pi.PlaceholderGdtAd;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GDT express ad loader: a load answers on the main thread with as many placeholder views
 * as asked for.
 */
public class NativeExpressAD extends PlaceholderGdtAd {
    private final Context context;
    private final ADSize size;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> ads);

        void onNoAD(AdError error);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        super(posId);
        this.context = context;
        this.size = size;
        this.listener = listener;
    }

    public void loadAD(int count) {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                views.add(new NativeExpressADView(context, listener));
            }
            listener.onADLoaded(views);
        });
    }
}
