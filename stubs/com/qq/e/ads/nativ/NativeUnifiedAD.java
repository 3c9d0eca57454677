package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.pi.PlaceholderGdtAd;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GDT self-rendered ad loader: a load answers on the main thread with as many placeholder
 * ads as asked for.
 */
public class NativeUnifiedAD extends PlaceholderGdtAd {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadData(int count) {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new NativeUnifiedADData(posId));
            }
            listener.onADLoaded(ads);
        });
    }
}
