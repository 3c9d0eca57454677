/*
 * A caller opens a reward dialog with loadAd and then hears onDialogClose or onFailure through its
 * Callback. clearListener tells the implementation to drop that caller.
 */
package ad.mediation;

import android.app.Activity;

/**
 * The reward dialogs of the ad layer (coin reward, reward video) with the ad that follows them: opened for an
 * ad type with the reward's JSON, and told when to let go of the caller.
 */
public interface DispatchListener {
    void loadAd(Activity activity, int adType, String appInfoJson, Callback callback);

    void clearListener();

    interface Callback {
        void onDialogClose();

        void onFailure(String message);
    }
}
