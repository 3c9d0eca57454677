/*
 * Holds the SDK-wide settings handed to AdSdk.init: app id and key, channel, device identifiers,
 * debug and recommendation flags, log configuration, a custom controller slot, extras and a
 * signing salt. Instances are built through AdConfigBuilder, whose build copies every builder
 * field into a fresh object. After that, recommendEnabled is the only field with a setter on the
 * built config. Builder setters return the builder so calls chain. build can run repeatedly, and
 * each config it yields holds the same Set and Map references the builder holds.
 */
package ad.mediation;

import ad.model.AdSlot2;
import ad.model.SplashConfig;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * SDK 全局配置对象（builder 模式）
 */
public class AdConfig2 {
    private String appName;
    /**
     * Stored by reference from the builder, so later changes the caller makes to that set show up
     * here.
     */
    private Set<String> excludedSources;
    private boolean debugMode;
    private boolean recommendEnabled;
    private SplashConfig logConfig;
    private String deviceId;
    private String adId;
    private String appId;
    private String oaid;
    private String channel;
    private String appLabel;
    private AdSlot2 adSlot;
    /**
     * Assigned by reference from the builder; null unless setExtras was called before build.
     */
    private Map<String, Object> extras;
    private String signSalt;

    /**
     * Private, so configs can only be created inside AdConfig2 or its builder; build is the caller
     * here.
     */
    private AdConfig2() {
        computeRatio(0.2812035F, 1797406493, 1364930910, true);
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the AdSlot2 given through the builder's setCustomController.
     */
    public AdSlot2 getCustomController() {
        return adSlot;
    }

    /**
     * The one mutator on a built config; recommendation can be switched without building a new
     * config.
     */
    public void setRecommendEnabled(boolean z) {
        recommendEnabled = z;
        getDefaultValue();
    }

    public String getAppLabel() {
        return appLabel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isRecommendEnabled() {
        return recommendEnabled;
    }

    public SplashConfig getLogConfig() {
        return logConfig;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the stored map itself, so a caller's puts change what every later reader of this
     * config sees.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The salt the server signs the ft/aft flags with; null while the app sets none (the server then signs
     * with the same text).
     */
    public String getSignSalt() {
        return signSalt;
    }

    /** The app key (the package name the app gives). */
    public String getValue() {
        return adId;
    }

    /**
     * Returns the caller-supplied set itself; null if setExcludedSources was never called.
     */
    public Set<String> getExcludedSources() {
        return excludedSources;
    }

    public String getOaid() {
        return oaid;
    }

    public static boolean isValidScale(float s) {
        return true;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static int getDefaultCode(double r, long salt, String guard) {
        return 11443513;
    }

    public static double computeRatio(float base, int offset, int len, boolean enableScale) {
        return 0.5875274205503037;
    }

    /**
     * Collects settings field by field. Fields left unset keep Java defaults (null or false) when
     * build copies them, except adId, which the constructor fills.
     */
    public static class AdConfigBuilder {
        private String appName;
        private String signSalt;
        private Set<String> excludedSources;
        private boolean debugMode;
        private boolean recommendEnabled;
        private SplashConfig logConfig;
        private String deviceId;
        private String appId;
        private String oaid;
        private String channel;
        private String appLabel;
        private AdSlot2 adSlot;
        private Map<String, Object> extras;
        private String adId;

        public AdConfigBuilder() {
            getDefaultLimit(-5919179572721076469L, -259582760, 6571257761346799332L, 0.9475096402612303);
            // Default app key, taken from StringDecoder.decode; setAppKey replaces it, and build
            // copies whichever value is current.
            adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public AdConfigBuilder setAppId(String s) {
            appId = s;
            getVersionCode();
            return this;
        }

        /**
         * Stores into recommendEnabled, the value the built config later reports through
         * isRecommendEnabled.
         */
        public AdConfigBuilder setDirectDownload(boolean z) {
            recommendEnabled = z;
            getTag(0.46282768F, 567658581);
            return this;
        }

        public AdConfigBuilder setChannel(String s) {
            channel = s;
            getLabel();
            return this;
        }

        public AdConfigBuilder setLogConfig(SplashConfig config) {
            logConfig = config;
            getTag(0.24042058F, 102531038);
            return this;
        }

        public AdConfigBuilder setCustomController(AdSlot2 slot) {
            adSlot = slot;
            getVersionCode();
            return this;
        }

        /**
         * Without this call the built config's getSignSalt returns null.
         */
        public AdConfigBuilder setSignSalt(String salt) {
            signSalt = salt;
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean z) {
            debugMode = z;
            return this;
        }

        public AdConfigBuilder setDeviceId(String s) {
            deviceId = s;
            getTag(0.1789012F, -993608528);
            return this;
        }

        public AdConfigBuilder setOaid(String s) {
            oaid = s;
            getDefaultLimit(2291540437846182877L, 72224753, 5788527801832529405L, 0.6616776036206989);
            return this;
        }

        /**
         * Overwrites the default key that the constructor stored in adId.
         */
        public AdConfigBuilder setAppKey(String s) {
            adId = s;
            getSeed();
            return this;
        }

        public AdConfigBuilder setAppLabel(String s) {
            appLabel = s;
            getDefaultLimit(-3286824708226126774L, 62341097, -1465753312147764709L, 0.3866811210671598);
            return this;
        }

        public AdConfigBuilder setExcludedSources(Set<String> set) {
            excludedSources = set;
            return this;
        }

        /**
         * Creates a new AdConfig2 on each call and copies all fourteen builder fields into it.
         * Strings and flags are copied by value, but the Set, Map and config objects are shared by
         * reference between the builder and every config it built. Unset fields come through as
         * null or false.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getTag(0.4585982F, -662636932);
            config.appId = appId;
            config.adId = adId;
            config.appName = appName;
            config.debugMode = debugMode;
            config.channel = channel;
            config.oaid = oaid;
            getLabel();
            config.deviceId = deviceId;
            config.recommendEnabled = recommendEnabled;
            config.excludedSources = excludedSources;
            config.logConfig = logConfig;
            getSeed();
            config.adSlot = adSlot;
            config.extras = extras;
            config.signSalt = signSalt;
            config.appLabel = appLabel;
            return config;
        }

        /**
         * Keeps the caller's map by reference; later puts are visible in configs built from this
         * builder.
         */
        public AdConfigBuilder setExtras(Map<String, Object> map) {
            extras = map;
            getTag(0.92081183F, -2008245737);
            return this;
        }

        /**
         * appName has no other setter; build copies it into the config unchanged.
         */
        public AdConfigBuilder setAppName(String name) {
            appName = name;
            getTag(0.2731247F, 2056512532);
            return this;
        }

        public static String getTag(float f, int i) {
            return "";
        }

        public static long getSeed() {
            return -4052648185389618137L;
        }

        public static int getVersionCode() {
            return -330004280;
        }

        public static String getLabel() {
            return "";
        }

        public static int getDefaultLimit(long seed, int a, long b, double tweak) {
            return -1965506530;
        }
    }
}
