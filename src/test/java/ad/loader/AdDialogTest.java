/*
 * Drives the ad layer's dialog paths in Robolectric activities. The first test starts the ad stack
 * with AdStart.start(), asks for a video with dialog and reads the activity it launched. The other
 * two call the helper's loadAd directly with a dialog type and a config string, gather callbacks
 * through recorder, and expect exactly one failure and no close.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.DispatchListener;
import app.ads2.AdHelper;
import ad.reward.dialog.CoinRewardDialog;
import app.ads.support.AdStart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base library's video-with-dialog ({@link SdkAdLoader#loadVideoWithDialog}) opens the coin reward
 * dialog through the ad dispatcher; a dialog the dispatcher can't open, or a type it has none for, is a
 * failure told to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDialogTest {

    @Test
    public void videoWithDialogOpensTheCoinRewardDialog() throws Exception {
        AdStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The result callback does nothing; only the launched activity is checked.
        new SdkAdLoader().loadVideoWithDialog(activity, 5, "np_reward", "Watch a video", 100, "coins", success -> {
        });
        // Takes the next intent this activity started, or null when it started none.
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialog.class.getName(), dialog.getComponent().getClassName());
    }

    /** Records what the dispatcher tells its caller. */
    private static DispatchListener.Callback recorder(List<String> heard) {
        // Each callback appends one word, so the list shows both which calls came and how many.
        return new DispatchListener.Callback() {
            @Override
            public void onDialogClose() {
                heard.add("close");
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure");
            }
        };
    }

    @Test
    public void aDialogConfigThatIsNoJsonFailsToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Asserted right after the call with no waiting, so the failure must arrive before loadAd
        // returns.
        AdHelper.createHelper().loadAd(activity, 2, "not json", recorder(heard));
        assertEquals(List.of("failure"), heard);
    }

    @Test
    public void anUnknownDialogTypeFailsToTheCallerItWasGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdHelper.createHelper().loadAd(activity, 3, "{}", recorder(heard));
        assertEquals(List.of("failure"), heard);
    }
}
