/*
 * Holds one shared instance that checks withdrawal eligibility. Tiers come from RewardManager,
 * either as the award LiveData's current value or as a fresh loadWithdrawList result, and are
 * compared with the coin balance from ExtStore. checkWithdraw also opens the wallet dialog when a
 * tier qualifies.
 */
package withdraw;

import android.app.Activity;

import app.checkin.model.HomeData;
import app.checkin.model.WithdrawItem;
import app.coin.ExtStore;
import app.reward2.RewardManager;

/**
 * Whether the coins now held pay for a withdrawal tier, from the last tier list the server sent
 * (Withdraw/WithdrawList2), and the way from a reward screen into the wallet.
 */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** The withdrawal tiers (Withdraw/WithdrawList2) as JSON text, or null when none has loaded. */
    public void loadConfig(dialog.DialogLauncher.StringCallback callback) {
        // A null result is passed on as null; otherwise the tier data is serialised by a new Gson
        // instance on each call.
        RewardManager.loadWithdrawList(data -> callback.onConfig(data == null ? null : new com.google.gson.Gson().toJson(data)));
    }

    /** A tier with withdrawals left today that the coins cover. */
    public boolean canWithdraw() {
        // Reads the LiveData's current value synchronously, so before any load it is null and the
        // answer is false.
        return canWithdraw(RewardManager.getAwardLiveData().getValue());
    }

    private boolean canWithdraw(HomeData data) {
        if (data == null || data.list == null) {
            return false;
        }
        int coin = ExtStore.getInstance().getCoin();
        for (WithdrawItem item : data.list) {
            // Example with 3000 coins: a 5000-coin tier fails, and a 1000-coin tier with remain 0
            // fails. A 2000-coin tier with remain 1 passes and ends the scan. A tier whose coin
            // equals the balance also qualifies.
            if (item.remain > 0 && item.coin <= coin) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reloads the tiers; when one can be taken the wallet opens and the callback gets
     * {@code true}, otherwise it gets the tier list (or null) and the caller stays.
     */
    public void checkWithdraw(Activity activity, RewardManager.Callback2 callback) {
        RewardManager.loadWithdrawList(data -> {
            if (canWithdraw(data)) {
                // The wallet opens before the callback runs. The callback then gets Boolean.TRUE
                // instead of the data, so callers tell the two cases apart by the result's type.
                RewardManager.showWalletDialog(activity, "奖励弹窗", false);
                callback.onResult(Boolean.TRUE);
            } else {
                callback.onResult(data);
            }
        });
    }
}
