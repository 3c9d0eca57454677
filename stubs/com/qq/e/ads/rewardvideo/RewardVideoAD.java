package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.pi.PlaceholderGdtAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GDT reward video: it loads on the main thread, and a show plays it to its end at once:
 * shown, exposed, completed, rewarded (with the user id of the server-side check), closed.
 */
public class RewardVideoAD extends PlaceholderGdtAd {
    private final RewardVideoADListener listener;
    private final boolean volumeOn;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        super(posId);
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    public void loadAD() {
        load(listener::onError, () -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        show(() -> {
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
