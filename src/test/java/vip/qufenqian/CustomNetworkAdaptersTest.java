/*
 * setUp registers four networks with MediationConsole, each naming adapter classes per kind, then
 * initialises and starts the mediation SDK and waits for its success callback. Each test maps the
 * shared code id to one or two networks with addSource, loads a slot and records listener
 * callbacks into events; assertions compare that list's text. loadAndShow is the reward path: it
 * waits for a load or an error, and only when an ad loaded does it attach the interaction
 * listener, show the ad and wait for close. The native test loads its own feed slot.
 */
package vip.qufenqian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConsole;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.support.AdStart;

/**
 * The network adapters: the mediation SDK starts the custom networks its console names (their init
 * adapters, by class name), then serves a reward slot through the network's reward adapter, which answers
 * through the network's SDK; the reward reaches the app only once the network has verified it. A native slot
 * goes to the next network where one cannot fill it. The job starts
 * at the mediation SDK's start, so a plain Application hosts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomNetworkAdaptersTest {
    /**
     * The one code id every test adds its sources under and every slot asks for, so a test's
     * sources decide which network serves the load.
     */
    private static final String CODE_ID = "reward-slot";

    /**
     * Appended to by SDK listener callbacks and read by the await predicates, possibly on
     * different threads, hence a copy-on-write list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Cleared before registering so the console holds only these networks plus the sources the
        // current test adds.
        MediationConsole.clear();
        // Each network call gives a network name and app id, then maps adapter kinds to class
        // names; "ks" and "baidu" get a native adapter, "sigmob" and "anythink" do not.
        MediationConsole.network("ks", "ks-app", null)
                .adapter(MediationConsole.KIND_INIT, "vip.qufenqian.ks_adapter.QfqKsCustomerConfig")
                .adapter(MediationConsole.KIND_REWARD, "vip.qufenqian.ks_adapter.QfqKsCustomerVideo")
                .adapter(MediationConsole.KIND_NATIVE, "vip.qufenqian.ks_adapter.QfqKsCustomerNative");
        MediationConsole.network("sigmob", "sg-app", "sg-key")
                .adapter(MediationConsole.KIND_INIT, "vip.qufenqian.sg_adapter.QfqSgCustomerConfig")
                .adapter(MediationConsole.KIND_REWARD, "vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo");
        MediationConsole.network("baidu", "bd-app", null)
                .adapter(MediationConsole.KIND_INIT, "vip.sdk.bd_adapter.QfqBdCustomerConfig")
                .adapter(MediationConsole.KIND_REWARD, "vip.sdk.bd_adapter.QfqBdCustomerVideo")
                .adapter(MediationConsole.KIND_NATIVE, "vip.sdk.bd_adapter.QfqBdCustomerNative");
        MediationConsole.network("anythink", "at-app", "at-key")
                .adapter(MediationConsole.KIND_INIT, "vip.qufenqian.to_adapter.QfqToCustomerConfig")
                .adapter(MediationConsole.KIND_REWARD, "vip.qufenqian.to_adapter.QfqToCustomerVideo");
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("pangle-app").build());
        // A one-element array lets the anonymous callback set a flag that the await lambda,
        // limited to effectively final locals, can read.
        boolean[] started = new boolean[1];
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                started[0] = true;
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        // The init adapters start their SDKs on a background pool: give them the time they take.
        AdStart.await(() -> started[0]);
        Thread.sleep(300);
    }

    /** Loads the reward slot, shows what loaded, and records the app listener's events. */
    private void loadAndShow() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Amount 20 and name "coin" are what the reward entries expect, except through the
        // "sigmob" adapter.
        AdSlot slot = new AdSlot.Builder().setCodeId(CODE_ID).setUserID("user-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(20).setRewardName("coin").build())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        TTRewardVideoAd[] loaded = new TTRewardVideoAd[1];
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                loaded[0] = ad;
                // The assertions expect "custom" here for each network these adapters serve.
                events.add("loaded " + ad.getMediationManager().getShowEcpm().getSdkName());
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
        // Waits for the first event, which is either the load or an error.
        AdStart.await(() -> !events.isEmpty());
        // After a load error only "error <code>" is recorded and nothing is shown.
        if (loaded[0] == null) {
            return;
        }
        // Attached before showing, so show, complete, the reward and close are all recorded in the
        // order the SDK calls them.
        loaded[0].setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("video error");
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String name, int code, String msg) {
                events.add("reward " + verified + " " + amount + " " + name);
            }

            // Left empty, so each reward appears in events once, through onRewardVerify.
            @Override
            public void onRewardArrived(boolean valid, int type, Bundle extra) {
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        });
        loaded[0].showRewardVideoAd(activity);
        // Close is the last expected event, so the list is complete when this returns.
        AdStart.await(() -> events.contains("close"));
    }

    @Test
    public void kwaiRewardVideoIsServedThroughItsAdapterAndRewardsAfterVerification() throws Exception {
        // Maps the slot to "ks" alone, with numeric placement 7001.
        MediationConsole.addSource(CODE_ID, "ks", "7001", 0);

        loadAndShow();

        // The whole list must match: load, show, complete, a verified reward of 20 coin, then
        // close, with no error or skip.
        assertEquals("[loaded custom, show, complete, reward true 20 coin, close]", events.toString());
    }

    @Test
    public void sigmobRewardVideoIsServedThroughItsAdapter() throws Exception {
        MediationConsole.addSource(CODE_ID, "sigmob", "sg-placement", 0);

        loadAndShow();

        // The Sigmob adapter passes no amount or name on: the verified reward arrives as 0 and null.
        assertEquals("[loaded custom, show, complete, reward true 0 null, close]", events.toString());
    }

    @Test
    public void anyThinkRewardVideoIsServedThroughItsAdapterAndRewardsAfterVerification() throws Exception {
        MediationConsole.addSource(CODE_ID, "anythink", "at-placement", 0);

        loadAndShow();

        assertEquals("[loaded custom, show, complete, reward true 20 coin, close]", events.toString());
    }

    @Test
    public void anInvalidKwaiSlotFailsOverToTheNextNetwork() throws Exception {
        // Kwai slot ids are numbers: "0" is refused before the SDK is asked, and Baidu fills the slot.
        MediationConsole.addSource(CODE_ID, "ks", "0", 0);
        // Added after "ks"; the load falls over to it once "ks" refuses.
        MediationConsole.addSource(CODE_ID, "baidu", "bd-place", 0);

        loadAndShow();

        // The first entry is a load, so the refused "ks" placement never reached the app as an
        // error.
        assertEquals("loaded custom", events.get(0));
        // Only presence is checked: the reward from "baidu" carries the slot's 20 coin.
        assertTrue(events.toString(), events.contains("reward true 20 coin"));
    }

    @Test
    public void aKwaiNativeAdLoadedWithoutAnActivityFailsOverToTheNextNetwork() throws Exception {
        // The Kwai native wrapper needs an Activity: loaded for the application, Kwai fails and Baidu fills the slot.
        MediationConsole.addSource(CODE_ID, "ks", "7001", 0);
        MediationConsole.addSource(CODE_ID, "baidu", "bd-place", 0);

        AdSlot slot = new AdSlot.Builder().setCodeId(CODE_ID)
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        TTAdSdk.getAdManager().createAdNative(app).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                for (TTFeedAd ad : ads) {
                    // getCustomSdkName rather than getSdkName, so the entry names the filling
                    // network instead of "custom".
                    events.add("loaded " + ad.getMediationManager().getShowEcpm().getCustomSdkName());
                }
                // An empty list still records an event, so the wait ends and the assertion shows
                // "loaded none".
                if (ads.isEmpty()) {
                    events.add("loaded none");
                }
            }
        });
        AdStart.await(() -> !events.isEmpty());

        // Exactly one entry: "baidu" filled the slot and the "ks" failure never reached onError.
        assertEquals("[loaded baidu]", events.toString());
    }
}
