/*
 * Keeps a record of shows per ad type and price notes per holder, and turns ad types into the
 * string extra sent with requests. reportShow and AdTypeTracker.track both record shows through
 * trackShow. The type-string aliases all end in typeName. AdTracker objects are looked up per
 * loaded-ad holder, so repeated lookups for one holder share a key and prices; toExtras packs
 * these for the request. The page-data and view-data helpers build fresh maps on each call and
 * share no state.
 */
package app.ad2;

import android.app.Activity;
import android.view.View;

import ad.mediation.RewardVideoAd2;
import ad.model.AdRequest;
import ad.model.AdRequestInfo;
import app.ad.RewardVideoSlot;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the ad layer keeps about the ads it shows: the type extra it hands the mediation SDK with a request,
 * the network and eCPM of the last ad shown for each ad type, and the server-corrected clock its reports use.
 * Several callers reach one helper under different names; each name hands on to one implementation.
 */
public final class AdTrackingUtils {
    /**
     * Keyed by ad type. Each entry is a two-slot array of network, then eCPM, and a later show of
     * the same type overwrites the earlier one. The concurrent map lets show callbacks write it
     * from any thread.
     */
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    private AdTrackingUtils() {
    }

    /** Now, on the server's clock where it is known. */
    public static long currentTimeMillis() {
        return ServerClock.serverTime();
    }

    /** The ad type as the request extra that the mediation SDK hands back in its events. */
    public static String typeName(int type) {
        // The type's decimal digits, e.g. 5 becomes "5". describeType, toTypeName, typeOf and
        // AdTypeTracker.buildTypeExtra all return this same string.
        return String.valueOf(type);
    }

    public static String describeType(int type) {
        return typeName(type);
    }

    public static String toTypeName(int type) {
        return typeName(type);
    }

    public static String typeOf(int type) {
        return typeName(type);
    }

    /** Records the network and eCPM of the ad of {@code type} that has just shown. */
    public static void trackShow(int type, String platform, String ecpm) {
        // Nulls become "", so each stored array always holds two non-null strings.
        LAST_SHOWN.put(type, new String[]{platform == null ? "" : platform, ecpm == null ? "" : ecpm});
    }

    public static void reportShow(int type, String platform, String ecpm) {
        trackShow(type, platform, ecpm);
    }

    /**
     * The facts collected with a shown ad: the page it showed over and the network; null without a page.
     */
    public static Map<String, Object> getAdDataIfEnabled(Activity activity, String platform) {
        // Without an activity there is no page to name, so no map is built.
        if (activity == null) {
            return null;
        }
        Map<String, Object> data = new HashMap<>();
        // The page is recorded as the activity's fully qualified class name.
        data.put("page", activity.getClass().getName());
        data.put("platform", platform == null ? "" : platform);
        return data;
    }

    /** The facts collected with a shown ad's view: its size and whether it is on screen, and the network. */
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform == null ? "" : platform);
        // A null view still gives a map that holds only the network. Width and height read 0 until
        // the view has been laid out.
        if (view != null) {
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            data.put("shown", view.isShown());
        }
        return data;
    }

    /**
     * The reward video of one ad unit, outside the factory's choice of unit (the waterfall's fallback).
     * {@code extra} is the caller's and is not used.
     */
    public static RewardVideoAd2 buildRewardAd(AdRequestInfo unit, AdRequest request, Object extra, Activity activity) {
        // A null unit gives null. Otherwise the slot is built directly from the request, the unit
        // and the activity.
        return unit == null ? null : new RewardVideoSlot(request, unit, activity);
    }

    /** The last shown ad of each type. */
    public static final class AdTypeTracker {
        private AdTypeTracker() {
        }

        public static void track(int type, String platform, String ecpm) {
            trackShow(type, platform, ecpm);
        }

        public static String buildTypeExtra(int type) {
            return typeName(type);
        }
    }

    /**
     * What the ad layer notes on one loaded ad (its holder): the best price the mediation offered with the
     * ads it cached, and the price of the ad shown. The notes go back to the SDK as request extras.
     */
    public static final class AdTracker {
        /**
         * Weak keys let an entry go once nothing else references its holder. The synchronized
         * wrapper locks on itself, and forHolder relies on that lock.
         */
        private static final Map<Object, AdTracker> TRACKERS = Collections.synchronizedMap(new WeakHashMap<>());
        /**
         * A fresh random UUID for each tracker, so two holders never share a price key.
         */
        private final String key = UUID.randomUUID().toString();
        private String ecpm = "";
        private String bestEcpm = "";
        private int cached;

        public static AdTracker forHolder(Object holder) {
            // A null holder is never stored, so each such call returns a new tracker that nothing
            // remembers.
            if (holder == null) {
                return new AdTracker();
            }
            // Holding the map's own lock across get and put makes lookup-or-create atomic, so two
            // threads asking for one holder get the same tracker.
            synchronized (TRACKERS) {
                AdTracker tracker = TRACKERS.get(holder);
                if (tracker == null) {
                    tracker = new AdTracker();
                    TRACKERS.put(holder, tracker);
                }
                return tracker;
            }
        }

        /** The key under which the SDK hands this holder's price back. */
        public String getEcpmKey() {
            return key;
        }

        public void setEcpm(String ecpm) {
            this.ecpm = ecpm == null ? "" : ecpm;
        }

        /** Notes the best offer and how many ads the mediation keeps cached. */
        public void record(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
            // A missing offer and an offer without a price both become "". A null cache list
            // counts as 0.
            bestEcpm = best == null || best.getEcpm() == null ? "" : best.getEcpm();
            cached = cacheList == null ? 0 : cacheList.size();
        }

        /**
         * Builds a fresh map on each call, with the four notes under fixed names. For example,
         * before any record or setEcpm it holds the key, "" twice and 0.
         */
        public Map<String, Object> toExtras() {
            Map<String, Object> extras = new HashMap<>();
            extras.put("ecpm_key", key);
            extras.put("ecpm", ecpm);
            extras.put("best_ecpm", bestEcpm);
            extras.put("cached", cached);
            return extras;
        }
    }
}
