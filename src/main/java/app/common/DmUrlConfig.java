/*
 * Picks a configuration key for each service URL according to the account config's test-mode flag,
 * then resolves it to a host through HostResolver with the application context. Test mode uses the
 * test-suffixed keys and passes false as the secondary flag, while normal mode passes true. The
 * withdraw and data API getters share the production key "QFQ_DM" and both append "v2/", so
 * outside test mode they return the same URL.
 */
package app.common;

import app.home.AppContext;
import app.home.account.AccountManager;
import app.ads4.HostResolver;

public class DmUrlConfig {

    public static String getSdkWebUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
        return resolveUrl(key, !isTestMode());
    }

    public static String getSdkWeb3Url() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return resolveUrl(key, !isTestMode());
    }

    /** The web pages' host, to which a page path such as "game/wheel" is joined. */
    public static String getBaseUrl() {
        return getSdkWebUrl();
    }

    public static String getWithdrawApiUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return resolveUrl(key, !isTestMode()) + "v2/";
    }

    public static String getDataApiUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return resolveUrl(key, !isTestMode()) + "v2/";
    }

    public static String getUtilUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        return resolveUrl(key, !isTestMode());
    }

    public static String getData4ApiUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return resolveUrl(key, !isTestMode());
    }

    private static String resolveUrl(String originKey, boolean markSecondary) {
        return HostResolver.resolveHost(AppContext.context, originKey, markSecondary);
    }

    private static boolean isTestMode() {
        // The flag is read afresh on every call with no caching here, so a change takes effect on
        // the next URL request.
        return AccountManager.getInstance().getConfig().isTestMode();
    }

    public static float stubFloat(int i, float f, double d, double d1) {
        return 0.40221924F;
    }

    public static boolean stubFlag(boolean z) {
        return false;
    }

    public static double stubDouble(double d) {
        return 0.2390387314871789;
    }

    public static float stubRatio(int i, double d) {
        return 0.77622133F;
    }
}
