/*
 * Helpers that the reward tests share. boot resets the local server and opens MMKV. balance and
 * fetchProfile trigger an ExtStore request and wait for its effect. installWechat registers a
 * launcher activity with the package manager. The wait methods advance the main looper in 20 ms
 * steps while real time passes, so that delayed work and server replies are delivered.
 */
package app.reward2.support;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.checkin.model.UserData;
import app.coin.ExtStore;
import server.LocalServer;

import static org.junit.Assert.assertTrue;

/** What the reward tests share: a fresh server account and a wait that keeps the main looper running. */
public final class RewardTestSupport {

    /**
     * Only static helpers; the class is never instantiated.
     */
    private RewardTestSupport() {
    }

    /** Starts the server stand-in with no accounts and opens the key-value store, as the app does. */
    public static void boot() {
        LocalServer.start();
        LocalServer.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The coins the server holds, as the app asks for them (ExtStore.requestExt). An award's answer can't tell
     * them: its model and the account (ext) both stand under the hidden key "", so the award's own "coin" wins.
     */
    public static int balance() {
        // The current ext object is kept by reference; a completed request swaps in a new object,
        // and that change in identity is what the wait detects.
        UserData before = ExtStore.getInstance().getUserInfo().ext;
        ExtStore.getInstance().requestExt();
        await(() -> ExtStore.getInstance().getUserInfo().ext != before);
        return ExtStore.getInstance().getUserInfo().ext.getCoin();
    }

    /** Asks for the user's profile as the app's start does, and waits until ExtStore holds the new one. */
    public static void fetchProfile() {
        // The callback is cleared first, so a non-null callback can only come from this fetch.
        ExtStore.getInstance().setCallback(null);
        ExtStore.getInstance().fetchUserProfile();
        assertTrue(await(() -> ExtStore.getInstance().getCallback() != null));
    }

    /** Puts WeChat on the device, where the user binds the withdrawal account. */
    public static void installWechat() throws Exception {
        ShadowPackageManager pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Adds the launcher activity and a MAIN/LAUNCHER filter for it, so queries for WeChat's
        // launcher resolve to it.
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        pm.addActivityIfNotPresent(wechat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(wechat, launcher);
    }

    /** Runs the main looper (and its clock) until the condition holds or 10 s pass; answers the condition. */
    public static boolean await(BooleanSupplier condition) {
        return await(condition, 10000);
    }

    /** The next page {@code from} opened, waiting (up to 10 s) for the server's answer that opens it. */
    public static Intent nextPage(Activity from) {
        // A one-slot array lets the lambda hand back the intent it consumed, because each read of
        // getNextStartedActivity removes that intent.
        Intent[] next = new Intent[1];
        assertTrue("no page opened", await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Runs the main looper for the given time, letting answers that are on their way arrive. */
    public static void settle(long millis) {
        // The condition is never true, so this simply runs the looper for the whole period and
        // ignores the result.
        await(() -> false, millis);
    }

    private static boolean await(BooleanSupplier condition, long millis) {
        // The deadline is real wall-clock time; the looper's clock advances 20 ms per round on top
        // of it.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // The page's clock moves as the test's does, so delays and animations run out.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Asked once a round: a condition may take what it looks at (the next started page).
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                // The condition is checked before the deadline, so it gets one last check after
                // the time runs out before false is returned.
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption restores the thread's flag and gives up the wait, answering false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
