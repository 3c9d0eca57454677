/*
 * Static helpers that open the app's screens and build the JSON page config its web pages receive.
 * Every web link goes through open(Activity, int, String, String) into PageLauncher.startPage with
 * MyCommonWebActivity; relative paths such as page/help/about are passed on as given. The put and
 * set helpers add toolbar, statusbar and buttonInfo sections to a caller's map, and pageConfig
 * combines them into the default config. Many methods are plain aliases of one another.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.coin.UrlBuilder;
import app.common.DmUrlConfig;
import app.common.PageLauncher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.MainActivity;

/**
 * Opens the app's pages: web pages in {@link MyCommonWebActivity} (a path without a scheme is a page of
 * the web host, see {@link PageLauncher#startPage}), the wallet and its detail, the main screen. Also
 * builds the page config the web page reads ({@code toolbar}, {@code statusbar}, {@code buttonInfo}).
 */
public class LinkHandler {

    /** Puts the toolbar section: its background colour and title. */
    public static void putTitleBar(Map map, String bgColor, String title) {
        // Each call builds a fresh section and replaces any toolbar entry already in the map, so
        // the last call wins.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    /**
     * Alias of putTitleBar.
     */
    public static void put(Map map, String bgColor, String title) {
        putTitleBar(map, bgColor, title);
    }

    /**
     * Another alias of putTitleBar.
     */
    public static void addParam(Map map, String bgColor, String title) {
        putTitleBar(map, bgColor, title);
    }

    /** Puts the status bar section: whether the page draws under the status bar. */
    public static void putSwitch(Map map, boolean isPenetrable) {
        // Replaces any earlier statusbar section in the map.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbar);
    }

    /**
     * Alias of putSwitch.
     */
    public static void setFlag(Map map, boolean isPenetrable) {
        putSwitch(map, isPenetrable);
    }

    /** Puts the button section, its flags in this order. */
    public static void putSwitches(Map map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                   boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Replaces any earlier buttonInfo section in the map.
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttons);
    }

    /**
     * Alias of putSwitches, with the flags in the same order.
     */
    public static void setOptions(Map map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        putSwitches(map, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, hasPullToRefresh);
    }

    /**
     * Opens a web page in the app.
     *
     * @param type   how the page opens; every caller opens it in the app (0)
     * @param config the page config as JSON, or null
     */
    public static void open(Activity activity, int type, String url, String config) {
        // A null config is passed straight on to PageLauncher.startPage.
        PageLauncher.startPage(activity, url, config, MyCommonWebActivity.class);
    }

    /**
     * Alias of open with the same four arguments.
     */
    public static void openUrl(Activity activity, int type, String url, String config) {
        open(activity, type, url, config);
    }

    /**
     * Alias of open with the same four arguments.
     */
    public static void openLink(Activity activity, int type, String url, String config) {
        open(activity, type, url, config);
    }

    /** Opens a web page under the given title, with the app's usual page config. */
    public static void openLink(Activity activity, String url, String title) {
        // A titled link always gets pageConfig's JSON, with the title put as given, even when it
        // is null.
        open(activity, 0, url, pageConfig(title));
    }

    /**
     * Alias of the titled openLink.
     */
    public static void openUrlPage(Activity activity, String url, String title) {
        openLink(activity, url, title);
    }

    /** Opens the withdraw page of the web host, for when the withdraw is not shown in the app. */
    public static void open(Activity activity) {
        // The web host URL and the withdraw path are joined as plain strings, with no separator
        // added.
        openLink(activity, DmUrlConfig.getSdkWebUrl() + "page/withdraw", null);
    }

    /** Opens the wallet (tiers and withdraw) in the app. */
    public static void openWithdrawPage(Activity activity) {
        // A null activity opens nothing here; handleDetail has no such check.
        if (activity != null) {
            activity.startActivity(new Intent(activity, QfqWalletDialog.class));
        }
    }

    /**
     * Alias of openWithdrawPage; this stays in the app, unlike open(Activity).
     */
    public static void openWithdraw(Activity activity) {
        openWithdrawPage(activity);
    }

    /** Opens the withdraw records from the wallet. */
    public static void handleDetail(Activity activity) {
        // Calls startActivity on the activity directly, so a null activity throws.
        activity.startActivity(new Intent(activity, QfqWithdrawDetailActivity.class));
    }

    public static void openPrivacy(Activity activity) {
        // Opened with a null title, so the default config carries a null title.
        openLink(activity, UrlBuilder.getPolicyUrl(), null);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Alias of openPrivacy.
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        // Opened with a null title, like the policy page.
        openLink(activity, UrlBuilder.getAgreementUrl(), null);
    }

    public static void openTerms(Activity activity) {
        // Alias of openAgreement.
        openAgreement(activity);
    }

    public static void openProtocol(Activity activity) {
        // Another alias of openAgreement.
        openAgreement(activity);
    }

    public static void openProfile(Activity activity) {
        // The bind page opens in the same web activity as the other links.
        PageLauncher.openBindPage(activity, MyCommonWebActivity.class);
    }

    public static void openFeedback(Activity activity) {
        // This and the help and member pages below each pass a relative path and a null title to
        // the titled openLink.
        openLink(activity, "page/help/feedback", null);
    }

    public static void openHelp(Activity activity) {
        openLink(activity, "page/help/index", null);
    }

    public static void openService(Activity activity) {
        openLink(activity, "page/help/service", null);
    }

    public static void openAbout(Activity activity) {
        openLink(activity, "page/help/about", null);
    }

    public static void openVersionDetail(Activity activity) {
        openLink(activity, "page/help/version", null);
    }

    public static void openSdkList(Activity activity) {
        openLink(activity, "page/help/sdk_list", null);
    }

    public static void openPersonalInfo(Activity activity) {
        openLink(activity, "page/help/personal_info", null);
    }

    public static void openPersonalInfoCollections(Activity activity) {
        openLink(activity, "page/help/personal_info_collections", null);
    }

    public static void openShareInfoCollections(Activity activity) {
        openLink(activity, "page/help/share_info_collections", null);
    }

    public static void openNotification(Activity activity) {
        openLink(activity, "page/member/notification", null);
    }

    public static void openCoupon(Activity activity) {
        openLink(activity, "page/member/coupon", null);
    }

    public static void openInvite(Activity activity) {
        openLink(activity, "page/member/invite", null);
    }

    public static void openRating(Activity activity) {
        openLink(activity, "page/help/rating", null);
    }

    public static void openDebugPage(Activity activity) {
        openLink(activity, "page/debug", null);
    }

    /** Leaves the privacy agreement for the main screen. */
    public static void startMain(Activity activity) {
        // Starts the main screen, then finishes the caller so Back from the main screen does not
        // return to it.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /** Leaves the app when the privacy agreement is refused. */
    public static void exitApp(Activity activity) {
        // finishAffinity finishes this activity and those below it in the same task that share its
        // affinity.
        activity.finishAffinity();
    }

    /**
     * Default page config: toolbar colour #ee4235 with the title, status bar not drawn under,
     * refresh, back and close buttons on, back interception and pull-to-refresh off. The map is
     * turned into JSON by QfqStringUtil.toJson.
     */
    private static String pageConfig(String title) {
        Map<String, Object> map = new HashMap<>();
        putTitleBar(map, "#ee4235", title);
        putSwitch(map, false);
        putSwitches(map, true, true, true, false, false);
        return QfqStringUtil.toJson(map);
    }
}
