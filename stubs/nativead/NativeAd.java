package nativead;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import ad.vivo.model.VivoAdError;
import ad.vivo.model.VivoAdRequest;
import common.AdBlock;

/**
 * Stand-in (vivo ad SDK): a vivo splash. {@link #load} answers on the main thread with a plain coloured view
 * marked "AD", reports it shown, and ends it (time over) after 3 s; a request without a position id fails.
 */
public class NativeAd {
    private static final long SHOW_MS = 3000;

    private final Activity activity;
    private final NativeAdListener listener;
    private final VivoAdRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = this::onTimeOver;

    public NativeAd(Activity activity, NativeAdListener listener, VivoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        main.post(() -> {
            VivoAdError error = VivoAdError.refusal(request);
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            TextView view = AdBlock.of(activity, Color.rgb(0x41, 0x5F, 0xFF), Color.WHITE);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewReady(view);
            listener.onAdShow();
            main.postDelayed(timeOver, SHOW_MS);
        });
    }

    private void onTimeOver() {
        listener.onAdTimeOver();
    }

    /** The ad's price, in cents per thousand shows; the stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        main.removeCallbacks(timeOver);
    }
}
