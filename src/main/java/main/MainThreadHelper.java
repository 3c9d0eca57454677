/*
 * Keeps the outcome of one lucky-draw award in static fields that the chip dialogs write and the
 * draw pages poll, together with the energy callback. It also offers small helpers that post work
 * to the page, fire the reward callbacks and show the follow-up interstitial. Every result query
 * compares against the value last passed to setResult, so after release none of them is true until
 * a dialog sets a new one.
 */
package main;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.AdManager;
import app.ads2.AdHelper;
import app.reward2.RewardManager;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

/**
 * The state the lucky-draw pages share while one draw runs: the result the chip dialogs set
 * (-1 the award failed, 0 skipped, 1 rewarded), the receiver of the energy an award pays, and the
 * page thread hops the draw's web bridge makes. One draw at a time, so the state is static;
 * {@link #getInstance()} hands the holder that {@link #release()} clears.
 */
public class MainThreadHelper {
    /** No result set since the last release. */
    private static final int NO_RESULT = Integer.MIN_VALUE;

    private static MainThreadHelper instance;
    /**
     * Starts at NO_RESULT, so isClosed, isSkipped and isRewardReady all answer false before any
     * dialog reports.
     */
    private static int result = NO_RESULT;
    private static ReceiveEnergyResultDialog.ResultCallback callback;

    public static synchronized MainThreadHelper getInstance() {
        if (instance == null) {
            instance = new MainThreadHelper();
        }
        return instance;
    }

    /**
     * Replaces the holder that getInstance returns; the static result and callback are left as
     * they are.
     */
    public static synchronized void setInstance(MainThreadHelper helper) {
        instance = helper;
    }

    /** Ends the draw: the result and the energy receiver are dropped. */
    public void release() {
        // The fields are static, so calling release on any holder clears the draw for every
        // holder.
        result = NO_RESULT;
        callback = null;
    }

    /**
     * Any int is stored; only -1, 0 and 1 make one of the queries true.
     */
    public static void setResult(int value) {
        result = value;
    }

    public static boolean isClosed() {
        return result == -1;
    }

    public static boolean isSkipped() {
        return result == 0;
    }

    public static boolean isRewardReady() {
        return result == 1;
    }

    /** The "22000" token is the account that gets no ad: the draw pays without a video. */
    public static boolean isNoVideo() {
        return TextUtils.equals("22000", AdHelper.getToken());
    }

    public static ReceiveEnergyResultDialog.ResultCallback getCallback() {
        return callback;
    }

    public static void setCallback(ReceiveEnergyResultDialog.ResultCallback energyCallback) {
        callback = energyCallback;
    }

    /** The bridge's receiver of the energy total, handed the amount once an award is doubled. */
    public static void postIntResult(ReceiveEnergyResultDialog.ResultCallback energyCallback) {
        // Same as setCallback: the last receiver set replaces any earlier one.
        setCallback(energyCallback);
    }

    /**
     * A closed check-in page tells those registered under its class name whether it was opened
     * from the main screen.
     */
    public static void notifyFinish(Activity activity, boolean processEnter) {
        // Listeners are keyed by the simple class name, so every activity of the same class
        // notifies the same registrations.
        RewardManager.notifyCallbacks(activity.getClass().getSimpleName(), processEnter);
    }

    public static void runOnMain(Activity activity, Runnable runnable) {
        // A null or finishing activity drops the runnable without notice; on the main thread,
        // runOnUiThread runs it at once.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(runnable);
        }
    }

    /** The interstitial that follows the draw's guide. */
    public static void showInteraction(Activity activity, boolean forbidVideo) {
        AdManager.showInteractionAdSimple(activity, 0, activity.getClass().getSimpleName(), forbidVideo);
    }
}
