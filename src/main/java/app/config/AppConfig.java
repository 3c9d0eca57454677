/*
 * Holds the settings an app hands to an ad SDK and turns them into one ad request.
 * AppConfigBuilder collects values through chained with-calls, and build() copies each into a
 * fresh AppConfig through its setters. Some fields have no builder counterpart: country,
 * deviceIdFallback and request are set only through AppConfig's own setters. The two identifier
 * getters prefer values from AppInfoProvider and fall back to stored ids. buildRequest feeds those
 * ids, the other settings and the package name into an AdConfig2, builds it once, and reuses it
 * until setRequest replaces it.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.model.SplashConfig;
import ad.model.AdSlot2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppInfoProvider;

import ad.mediation.AdConfig2;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.home.AppContextHolder;

public class AppConfig {
    private String locale;
    private String region;
    private boolean visible;
    private String country;
    private SplashConfig cache;
    private String appKey;
    private String platformId;
    /**
     * Returned by getDeviceId only when AppInfoProvider has no token; no builder method sets it.
     */
    private String deviceIdFallback;
    /**
     * Returned by resolveDeviceId when AppInfoProvider has no session key.
     */
    private String fallbackId;
    private String sdk;
    private String network;
    private String channel;
    private String campaign;
    private String token;
    private String appVersion;
    private boolean testMode;
    /**
     * Besides being stored, split into entries by isInBlockList to look for the device id.
     */
    private String userAgent;
    /**
     * Also the source of the oaid value read in buildRequest.
     */
    private JSONObject extras;
    private AdSlot2 trackerInfo;
    /**
     * Built lazily by buildRequest and reused afterwards; while null, the next buildRequest call
     * builds it from current settings.
     */
    private AdConfig2 request;
    private boolean enabledFlag;
    /**
     * Sent as the request's direct-download switch in buildRequest.
     */
    private boolean allowed;
    private boolean cached;
    /**
     * Written by setPremium and setCachedAndPremium; isPremium reads it.
     */
    private boolean premiumFlag;
    private boolean consent;
    private boolean silent;
    private boolean debug;
    /**
     * Passed as the request's debug mode in buildRequest; the separate debug field is not used
     * there.
     */
    private boolean loaded;

    /**
     * Test mode starts on, so a config made without the builder stays in test mode until
     * setTestMode(false) is called.
     */
    public AppConfig() {
        testMode = true;
    }

    /**
     * Each with-method stores its argument and returns this so calls chain; a later call for the
     * same field overwrites an earlier one, and each build() call yields a new AppConfig.
     */
    public static final class AppConfigBuilder {
        private String locale;
        private String region;
        private boolean visible;
        /**
         * Written by both withPremium and withVisibleAndPremium, so the last of those calls wins;
         * build() stores it in AppConfig's premiumFlag.
         */
        private boolean premium;
        private boolean testMode;
        private String appKey;
        private String userAgent;
        private String platformId;
        private String fallbackId;
        private String sdk;
        private String network;
        private String channel;
        private String campaign;
        private String token;
        private String appVersion;
        private boolean consent;
        private boolean cached;
        private boolean loaded;
        private JSONObject extras;
        private AdSlot2 trackerInfo;
        private boolean enabledFlag;
        private SplashConfig cache;
        private boolean allowed;
        private boolean silent;
        private boolean debug;


        /**
         * Test mode defaults on, and the user agent starts as the value StringDecoder returns
         * until withUserAgent replaces it.
         */
        public AppConfigBuilder() {
            tag(0.6930862122510192, "");
            testMode = true;
            tag(0.9740767061598452, "");
            userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public AppConfigBuilder withEnabledFlag(boolean enabledFlag) {
            this.enabledFlag = enabledFlag;
            scale(0.9055427735902569, -3133039608426750170L);
            return this;
        }

        public AppConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            seed(0.18282186081359542, 4641005221568973209L);
            return this;
        }

        /**
         * The first argument is premium and the second is visible, the reverse of the name's
         * order; swapping them sets the wrong flags with no error.
         */
        public AppConfigBuilder withVisibleAndPremium(boolean premium, boolean visible) {
            this.visible = visible;
            this.premium = premium;
            blend(-1237998605221351325L, 0.02406907F, 3341184586361462084L);
            return this;
        }

        public AppConfigBuilder withNetwork(String network) {
            this.network = network;
            seed(0.472722677986089, -7632177252665694702L);
            return this;
        }

        public AppConfigBuilder withRegion(String region) {
            this.region = region;
            seed(0.2888622750648794, -6739890983838396431L);
            return this;
        }

        public AppConfigBuilder withLoaded(boolean loaded) {
            this.loaded = loaded;
            tag(0.7518316324142967, "");
            return this;
        }

        public AppConfigBuilder withSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public AppConfigBuilder withCached(boolean cached) {
            this.cached = cached;
            blend(-3315857856894660710L, 0.4712181F, -8258261896875409446L);
            return this;
        }

        public AppConfigBuilder withPremium(boolean premium) {
            this.premium = premium;
            blend(9124360765129273410L, 0.89871514F, 6184410471250623166L);
            return this;
        }

        public AppConfigBuilder withAllowed(boolean allowed) {
            this.allowed = allowed;
            tag(0.9402713766635453, "");
            return this;
        }

        public AppConfigBuilder withSdk(String sdk) {
            this.sdk = sdk;
            tag(0.6573025758936373, "");
            return this;
        }

        /**
         * Creates the JSONObject on first use and adds to it. If put throws JSONException, for
         * example on a null key or a NaN or infinite number, the trace is printed, the pair is
         * dropped and the builder is still returned.
         */
        public AppConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                tag(0.9516892780395981, "");
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            blend(-8234733241670309800L, 0.64612573F, 5277986484382898101L);
            return this;
        }

        public AppConfigBuilder withConsent(boolean consent) {
            this.consent = consent;
            seed(0.2694867086525822, -985612411582368220L);
            return this;
        }

        public AppConfigBuilder withTrackerInfo(AdSlot2 trackerInfo) {
            this.trackerInfo = trackerInfo;
            scale(0.05838170931017095, -7187671040404033428L);
            return this;
        }

        public AppConfigBuilder withCache(SplashConfig cache) {
            this.cache = cache;
            tag(0.7287621273240654, "");
            return this;
        }

        public AppConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AppConfigBuilder withChannelAndCampaign(String channel, String campaign) {
            this.channel = channel;
            scale(0.5084090937961864, 5144244010007106970L);
            this.campaign = campaign;
            return this;
        }

        /**
         * Replaces the whole object, so pairs added earlier with withExtra are lost; a later
         * withExtra adds into the object passed here.
         */
        public AppConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public AppConfigBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            tag(0.1687195913276469, "");
            return this;
        }

        public AppConfigBuilder withLocale(String locale) {
            this.locale = locale;
            return this;
        }


        public AppConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * The version comes first and the token second.
         */
        public AppConfigBuilder withAppVersionAndToken(String appVersion, String token) {
            this.appVersion = appVersion;
            blend(-485699297334903008L, 0.4677918F, -4924020735727400136L);
            this.token = token;
            return this;
        }

        public AppConfigBuilder withPlatformId(String platformId) {
            this.platformId = platformId;
            return this;
        }

        public AppConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Copies fields by reference, so the built config shares this builder's JSONObject,
         * AdSlot2 and SplashConfig. A later withExtra on the same builder therefore also changes
         * the extras of configs already built.
         */
        public AppConfig build() {
            AppConfig appconfig = new AppConfig();
            tag(0.4094097535110026, "");
            appconfig.setRegion(region);
            appconfig.setFallbackId(fallbackId);
            appconfig.setPlatformId(platformId);
            appconfig.setLoaded(loaded);
            appconfig.setSdk(sdk);
            scale(0.390832602153402, 2327964403095625457L);
            appconfig.setLocale(locale);
            // Premium is passed first, then cached, matching setCachedAndPremium's parameter
            // order.
            appconfig.setCachedAndPremium(premium, cached);
            appconfig.setVisible(visible);
            // Replaces the constructor's true default with the builder's value, which also
            // defaults to true.
            appconfig.setTestMode(testMode);
            seed(0.11302879637303498, 5746853181934214550L);
            appconfig.setAllowed(allowed);
            appconfig.setAppKey(appKey);
            appconfig.setAppVersionAndToken(appVersion, token);
            appconfig.setChannelAndCampaign(channel, campaign);
            appconfig.setUserAgent(userAgent);
            scale(0.8241359346484274, -1210398268892207169L);
            appconfig.setConsent(consent);
            appconfig.setNetwork(network);
            appconfig.setEnabledFlag(enabledFlag);
            appconfig.setSilent(silent);
            scale(0.16130182928476522, -6480257036021644308L);
            appconfig.setExtras(extras);
            appconfig.setTrackerInfo(trackerInfo);
            appconfig.setCache(cache);
            appconfig.setDebug(debug);
            seed(0.6736042809495275, 3464117381618141351L);
            return appconfig;
        }

        // Return fixed values; calls to them have no effect.
        public static String tag(double weight, String label) {
            return "";
        }

        public static float scale(double weight, long id) {
            return 0.8630106F;
        }

        public static long seed(double weight, long id) {
            return -5516661131784318894L;
        }

        public static float blend(long id, float factor, long other) {
            return 0.40751815F;
        }
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
        trace(8646283055279114134L, "", 277126335);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        trace(7335425406222285846L, "", 879527038);
    }

    public SplashConfig getCache() {
        return cache;
    }

    /**
     * Looks up AppInfoProvider's token on every call. When the token is null or empty, it returns
     * deviceIdFallback instead, which may itself be null.
     */
    public String getDeviceId() {
        String token = AppInfoProvider.getToken();
        trace(1736365102947052049L, "", 587441004);
        if (TextUtils.isEmpty(token)) {
            token = deviceIdFallback;
        }
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        isTraced(-2464073394361953726L);
    }

    public void setRegion(String region) {
        this.region = region;
        trace(-920441300073433574L, "", 432124944);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        trace(-4896041392480411678L, "", 1690313164);
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        trace(-3888964484939906165L, "", 813314035);
    }

    /**
     * The only way to set the id that getDeviceId falls back on.
     */
    public void setDeviceIdFallback(String deviceIdFallback) {
        this.deviceIdFallback = deviceIdFallback;
        isTraced(4759020681854610403L);
    }

    public String getNetwork() {
        return network;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setChannelAndCampaign(String channel, String campaign) {
        this.channel = channel;
        isTraced(-3304690405122567369L);
        this.campaign = campaign;
    }

    public boolean isConsent() {
        return consent;
    }

    /**
     * Splits a non-empty user agent with String.split, whose separator argument is a regular
     * expression, and reports whether any piece equals getDeviceId() exactly. A null or empty user
     * agent gives false, and a null device id matches no piece.
     */
    public boolean isInBlockList() {
        String userAgent = getUserAgent();
        if (TextUtils.isEmpty(userAgent)) {
            trace(4759813291577660486L, "", 549744079);
            return false;
        }
        String deviceId = getDeviceId();
        return Arrays.asList(userAgent.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(deviceId);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        isTraced(-6740419333697442806L);
    }

    public String getCountry() {
        return country;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * The SDK's own built-in addresses serve the web pages only when the app names no web host of
     * its own ({@code QFQ_DM_SDK_WEB} in the manifest's meta-data).
     */
    public boolean useBuiltInUrls() {
        return TextUtils.isEmpty(QfqSystemUtil.getMetaData(AppContextHolder.appContext, "QFQ_DM_SDK_WEB"));
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        isTraced(-4252768166494349570L);
    }

    public void setCache(SplashConfig cache) {
        this.cache = cache;
    }

    public void setNetwork(String network) {
        this.network = network;
        trace(-8984755218979703689L, "", -247182118);
    }

    public String getCampaign() {
        return campaign;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isPremium() {
        return premiumFlag;
    }

    /**
     * Builds the AdConfig2 only on the first call and returns the cached one afterwards. Settings
     * changed later, and the context passed to later calls, take effect only after setRequest
     * clears or replaces it.
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null) {
            trace(-5739255000647706783L, "", 1756335552);
            // optString gives an empty string when the key is absent, and missing extras also give
            // an empty string.
            String oaid = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays null unless the stored preference flag is true; in that case the map holds one
            // entry whose value is 1.
            Map<String, Object> ext = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext = new HashMap<>();
                trace(231207837139580366L, "", -97746643);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            isTraced(6068071072826254015L);
            trace(8928935430957481179L, "", 1273036056);
            isTraced(-8341607170245638102L);
            // Values are passed as wired: resolveDeviceId() to setAppId, getRegion() to
            // setDeviceId, and getDeviceId() to setAppLabel. The excluded-source set starts empty.
            request = new AdConfig2.AdConfigBuilder()
                    .setAppId(resolveDeviceId())
                    .setDeviceId(getRegion())
                    .setAppLabel(getDeviceId())
                    .setChannel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAppKey(context.getPackageName())
                    .setAppName(getPlatformId())
                    .setDebugMode(isLoaded())
                    .setDirectDownload(isAllowed())
                    .setCustomController(getTrackerInfo())
                    .setLogConfig(getCache())
                    .setExtras(ext)
                    .setExcludedSources(CollectionUtils.newHashSet())
                    .setOaid(oaid)
                    .build();
        }
        isTraced(4317621070178755625L);
        return request;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Passing null makes the next buildRequest call rebuild from the current settings.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
        isTraced(-7547254520960358212L);
    }

    public void setAppVersionAndToken(String appVersion, String token) {
        this.appVersion = appVersion;
        trace(7624600791806010186L, "", -1685858313);
        this.token = token;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        trace(4679076807396366961L, "", 1004577030);
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
        isTraced(-6921608742475250918L);
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Creates the object on first use; if put throws JSONException, the trace is printed and the
     * pair is not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trace(3100199978084484998L, "", -931776780);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        trace(3580796754871613453L, "", 884484446);
    }

    public String getSdk() {
        return sdk;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Writes premiumFlag, the field that isPremium reads.
     */
    public void setPremium(boolean premium) {
        this.premiumFlag = premium;
        trace(7325361078205684219L, "", -1826279487);
    }

    /**
     * Prefers AppInfoProvider's session key, read on every call, and falls back to fallbackId when
     * that key is null or empty.
     */
    public String resolveDeviceId() {
        String sessionKey = AppInfoProvider.getSessionKey();
        trace(-609297187867193041L, "", 311185040);
        if (TextUtils.isEmpty(sessionKey)) {
            sessionKey = fallbackId;
        }
        return sessionKey;
    }

    public String getLocale() {
        return locale;
    }

    public String getPlatformId() {
        return platformId;
    }

    /**
     * The only way to set country; the builder has no country field.
     */
    public void setCountry(String country) {
        this.country = country;
        isTraced(3751025148148903428L);
    }

    /**
     * Returns the same field as isVisible.
     */
    public boolean isVisibleNow() {
        return visible;
    }

    public void setSdk(String sdk) {
        this.sdk = sdk;
        isTraced(-7541191710671696738L);
    }

    /**
     * Premium is the first parameter even though the name lists cached first.
     */
    public void setCachedAndPremium(boolean premium, boolean cached) {
        this.cached = cached;
        trace(370287319917514316L, "", 400077927);
        this.premiumFlag = premium;
    }

    public AdSlot2 getTrackerInfo() {
        return trackerInfo;
    }

    public void setTrackerInfo(AdSlot2 trackerInfo) {
        this.trackerInfo = trackerInfo;
        trace(-7455235798526014575L, "", -131406480);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        isTraced(-6513317951070908801L);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    // Return fixed values; calls to them have no effect.
    public static long trace(long id, String label, int seed) {
        return -1775049923200261995L;
    }

    public static boolean isTraced(long id) {
        return false;
    }
}
