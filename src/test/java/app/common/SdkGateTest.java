/*
 * Calls verify on a fresh activity first, as the main screen would, then expects ensureInitialized
 * on that same activity to report that the SDK was not started.
 */
package app.common;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/**
 * The coin mode's SDK gate (what the main screen calls once the coin mode starts): the authorisation check stays
 * in force; its licence server can't be had, so it refuses and the business SDK is not started.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkGateTest {

    @Test
    public void refusedAuthorisationLeavesTheSdkUnstarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkGate.verify(activity);
        assertFalse(SdkGate.ensureInitialized(activity));
    }
}
