package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.feed.NativeFeedAdView;
import app.ads.support.AdStart;
import app.home.AppResources;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A native feed ad asked through the facade ({@link AdManager#loadFeedAdWithSize}) gets the feed unit
 * of its position from the server's ad config, and is bound into the caller's container when it shows. (The
 * size is given: the screen width the facade would measure is behind a hidden service name.) The native feed
 * ad view made in code, with no layout named, holds the large-picture ad layout.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    @Test
    public void feedAdIsBoundIntoTheContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdStart.start();
        List<String> events = new ArrayList<>();
        AdManager.loadFeedAdWithSize(activity, 0, container, 600, 300, "home_get_coin_feed",
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        events.add("error " + code + " " + message);
                    }
                });
        AdStart.await(() -> !events.isEmpty());
        // The show loads the next ad into the cache at once; let its answer land before the test's looper ends.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdWithoutACallbackIsStillBound() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdStart.start();
        AdManager.loadFeedAdWithSize(activity, 0, container, 600, 300, "home_get_coin_feed", null);
        AdStart.await(() -> container.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void feedAdViewMadeInCodeHoldsTheAdLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);

        assertNotNull(view.findViewWithTag(activity.getString(AppResources.string.qfq_tag_gm_native_mainImage)));
    }
}
