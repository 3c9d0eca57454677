package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;
import app.ads.support.AdStart;
import app.sdk.home.privacy.BaseSplashActivity;
import app.sdk.home.privacy.SplashAdManager;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common_library.base.CommonSplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A splash opened over the app (a key other than the default) shows the ad of the stored type
 * (5: the full-screen video "substitute_fullscreen") and leaves once the ad answers. A splash ad asked with
 * no container to show in ({@link AdManager#showSplashAd}) answers its caller with an error once it has loaded,
 * and one asked with no callback shows in its container.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void fullscreenTypeLeavesOnTheAdsAnswer() throws Exception {
        AdStart.start();
        SplashAdManager.getInstance().setAdType(5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSplashActivity.class)
                .putExtra(BaseSplashActivity.EXTRA_KEY, "resume");
        Activity splash = Robolectric.buildActivity(CommonSplashActivity.class, intent).setup().get();
        // The agreement's answer: agreed.
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_OK, null);
        for (int i = 0; i < 30 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashAdWithoutContainerAnswersAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdStart.start();
        List<String> events = new ArrayList<>();
        AdManager.showSplashAd(activity, null, "reward_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String translationType) { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        AdStart.await(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void splashAdShowsWithoutACallback() throws Exception {
        // The splash attaches only to a visible window, which Robolectric's windows are only when asked.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdStart.start();
        AdManager.showSplashAd(activity, container, "reward_splash", null);
        AdStart.await(() -> container.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(container.getChildCount() > 0);
    }
}
