/*
 * Static entry points through which the ad layer reaches host-app services. They read the coin
 * balance from AdSdk and ids and debug state from AdSdkManager; they also show dialogs, store MMKV
 * preferences, send intents for markets, browsers and deep links, show ads through AdManager and
 * track through AnalyticsHelper. Every intent goes through start, which drops the call when no
 * activity is given and swallows launch failures.
 */
package app.ads4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.mediation.AccountManager;
import ad.mediation.AdSdk;
import ad.model.UserInfo;
import app.ads.AdManager;
import app.ads2.AnalyticsHelper;
import app.ads3.AdSdkManager;

/**
 * What the ad layer asks of the host app (the bridge behind {@link app.ads2.AppInfoProvider}): its ids and
 * version, notices, stored preferences, opening links, markets and ads, and event tracking.
 */
public final class AppBridgeHelper {

    private AppBridgeHelper() {
    }

    /** The signed-in user's coin balance as digits, or "" before sign-in. */
    public static String getDigits() {
        AccountManager account = AdSdk.getAccountManager();
        UserInfo user = account == null ? null : account.getUserInfo();
        // Empty when AdSdk has no account manager yet or no user is signed in.
        return user == null ? "" : String.valueOf(user.getCoin());
    }

    public static void showNotice(Activity activity, String title, String message, String positive, String negative) {
        // A finishing activity can no longer host a window, so the notice is dropped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        // Each button appears only when it has a label. A null listener means a tap simply
        // dismisses the dialog.
        if (!TextUtils.isEmpty(positive)) {
            builder.setPositiveButton(positive, null);
        }
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, null);
        }
        builder.show();
    }

    public static void setPreference(String name, String value) {
        // Writes under the caller's name to MMKV's default instance, which anything else using
        // that instance shares.
        MMKV.defaultMMKV().encode(name, value);
    }

    /** Opens the store page of the app {@code packageName}, in the market app {@code marketPackage} if given. */
    public static void openMarket(Activity activity, String marketPackage, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (!TextUtils.isEmpty(marketPackage)) {
            // Setting the package sends the intent only to that market app.
            intent.setPackage(marketPackage);
        }
        start(activity, intent);
    }

    public static boolean isDebug() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // False until the ad params have been set.
        return manager.adParams != null && manager.adParams.isDebugMode();
    }

    public static void trackEvent(String event) {
        AnalyticsHelper.track(event, new JSONObject());
    }

    /**
     * Shows the ad of {@code adCode} for a page: a full-screen video for type 5, else a reward video
     * ({@link AdManager#showAdByType}). The page waits for no outcome; {@code extra} is the page's and is not used.
     */
    public static void showAd(int type, String adCode, Activity activity, String extra) {
        // The arguments reach AdManager in a different order, with no result callback.
        AdManager.showAdByType(activity, type, adCode, null);
    }

    /** The ad page's URL with the device id and channel the ad server expects. */
    public static String getAdUrl(Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // Appends did and channel after any existing query; a URL ending in ?a=1 gains &did= and
        // &channel= with their values. The builder encodes the values.
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("did", getDeviceId())
                .appendQueryParameter("channel", getChannelTag())
                .build().toString();
    }

    public static String getChannelTag() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAppVersion() {
        return app.util.AdLoader.getVersionName(AdSdkManager.getInstance().getContext());
    }

    public static void openBrowser(Activity activity, String url) {
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens {@code url}; the type and title are the page's and the system browser takes no use of them. */
    public static void openUrl(int type, String url, String title, Activity activity) {
        openBrowser(activity, url);
    }

    public static void openDeepLink(Activity activity, String link) {
        // NEW_TASK lets the target app open in its own task.
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void start(Activity activity, Intent intent) {
        if (activity == null) {
            return;
        }
        // RuntimeException covers both a missing handler (ActivityNotFoundException) and a refused
        // launch (SecurityException), and both are ignored.
        try {
            activity.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }
}
