package ad.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.vivo.model.VivoAdError;
import ad.vivo.model.VivoAdRequest;

/**
 * Stand-in (vivo ad SDK): a vivo reward video. {@link #load} answers on the main thread: ready, or failed for
 * a request without a position id. The stand-in plays no video: {@link #showAd} reports it shown, its reward
 * verified and it closed, one after the other.
 */
public class VivoRewardAd {
    private final VivoAdRequest request;
    private final VivoRewardAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoAdRequest request, VivoRewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            VivoAdError error = VivoAdError.refusal(request);
            if (error != null) {
                listener.onAdFailed(error);
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            listener.onAdFailed(new VivoAdError(VivoAdError.NOT_READY, "ad not ready"));
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The ad's price, in cents per thousand shows; the stand-in bids nothing. */
    public int getPrice() {
        return 0;
    }
}
