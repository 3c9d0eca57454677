/*
 * Loads two reward videos from the same unit directly through TTAdSdk, wraps them in AdHolders and
 * checks DuplicateAdFilter. The first ad is new, the same ad seen again is a duplicate, and the
 * second load is new. The filter keeps state between calls, so the three assertions must stay in
 * this order.
 */
package ad.loader;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdHolder;
import app.ad.DuplicateAdFilter;
import app.ads.support.AdStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The cache's duplicate filter: an ad already seen (same slot and request of its best eCPM) is dropped, a new
 * load is not.
 */
@RunWith(RobolectricTestRunner.class)
public class DuplicateAdFilterTest {

    @Test
    public void theSameAdIsADuplicateANewLoadIsNot() throws Exception {
        AdStart.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        List<TTRewardVideoAd> ads = new ArrayList<>();
        // Two separate loads with the same code id give two distinct ad objects. The listener
        // ignores errors, so a failed load leaves the list short and the size check fails.
        for (int i = 0; i < 2; i++) {
            adNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(AdStart.REWARD_UNIT).build(),
                    new TTAdNative.RewardVideoAdListener() {
                        @Override
                        public void onError(int code, String message) {
                        }

                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                            ads.add(ad);
                        }

                        @Override
                        public void onRewardVideoCached() {
                        }

                        @Override
                        public void onRewardVideoCached(TTRewardVideoAd ad) {
                        }
                    });
        }
        // The list follows callback order, not load order; that does not matter, since only
        // whether the two ads differ is tested.
        AdStart.await(() -> ads.size() == 2);
        assertEquals(2, ads.size());
        assertFalse(DuplicateAdFilter.isDuplicate(holder(ads.get(0))));
        // A new holder around the same ad object still counts as a duplicate, so the match is made
        // on the ad and not on the holder instance.
        assertTrue(DuplicateAdFilter.isDuplicate(holder(ads.get(0))));
        // The second load counts as new even though the first ad has already been recorded.
        assertFalse(DuplicateAdFilter.isDuplicate(holder(ads.get(1))));
    }

    private static AdHolder<TTRewardVideoAd> holder(TTRewardVideoAd ad) {
        // Only the ad is set, and the holder's other fields keep their defaults.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        holder.setAd(ad);
        return holder;
    }
}
