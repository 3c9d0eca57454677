package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.PlaceholderGdtAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT reward video: it loads on the main thread, and a show plays it to its end at once:
 * shown, exposed, completed, rewarded (with the user id of the server-side check), closed.
 */
public class RewardVideoAD extends PlaceholderGdtAd {
    private final RewardVideoADListener listener;
    private final boolean volumeOn;
    private ServerSideVerificationOptions verificationOptions;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        main.post(() -> {
            AdError error = refusal();
            if (error != null) {
                listener.onError(error);
                return;
            }
            setValid(true);
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        setValid(false);
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (verificationOptions != null && verificationOptions.getUserId() != null) {
                reward.put("userId", verificationOptions.getUserId());
            }
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
