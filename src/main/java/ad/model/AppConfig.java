/*
 * Serializable snapshot of the app's base configuration. It holds string settings such as app keys
 * and tip texts, flags kept as strings, an int array of live-state intervals and a risk-limit
 * block. It also holds a default and a verify bottom-navigation layout plus a list of layouts,
 * download-guide settings and a free-form extra map. Getters and setters store and return the same
 * objects without copying, defaulting or validating, so an unset field reads as null, 0 or false.
 * Several setters also call static helpers whose fixed results are discarded, which leaves a field
 * write as each setter's only effect.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 基础配置文件类对象
 */
public class AppConfig implements Serializable {

    private String aci;
    /**
     * The array is stored and returned as the same object, so editing the returned array changes
     * this config. It is null until set.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;
    /**
     * Read through getTrackMInit and written by setTrackMInit, whose parameter is named trackInit.
     */
    private String trackMInit;
    private String rewardVideoTips;
    /**
     * Stored as text, not as a boolean. Nothing here parses it, so each reader must interpret the
     * string and handle null.
     */
    private String requirePrivacyAgreement;
    /**
     * The default layout. verifyBottomNavigationList below is a second layout of the same type,
     * set independently.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String mg;
    private String brp;
    private String showRewardVideoTips;
    /**
     * App identifiers and a message secret, stored as plain strings and returned unchanged by
     * their getters.
     */
    private String umengAppkey;
    private String weChatAppID;
    private String umengMessageSecret;
    private String xiQuAppID;
    /**
     * Each element is a full BottomNavigationList. The list reference is kept as passed, so later
     * changes made by the caller show through.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed as Object, so readers must check and cast each entry; an absent key reads
     * as null.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }


    public void setBrp(String brp) {
        this.brp = brp;
        // buildConfigKey returns an empty string for any input and the result is dropped, so brp
        // is simply assigned.
        buildConfigKey(893406991045764564L, "", "");
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }


    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // getConfigVersion returns a constant that is ignored; the call does not touch
        // channelNavigationList.
        getConfigVersion(0.7641709517516307);
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }


    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        getConfigVersion(0.08895893411188394);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }


    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // getConfigWeight ignores its flag and returns a fixed float, which is discarded here.
        getConfigWeight(true);
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }


    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // getConfigRatio returns a fixed double that is discarded; the string is stored unparsed.
        getConfigRatio(2047387362, false, "", 0.30720082804934257);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }


    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        buildConfigKey(-5688831043496405466L, "", "");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }


    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        getConfigRatio(1457253325, true, "", 0.3840260122777619);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }


    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        getConfigWeight(false);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }


    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        getConfigWeight(true);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }


    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        buildConfigKey(1242858563729115467L, "", "");
    }

    public void setAci(String aci) {
        this.aci = aci;
        getConfigWeight(false);
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackInit) {
        this.trackMInit = trackInit;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        getConfigWeight(false);
    }

    /**
     * Inner (non-static) class, so an instance can only be created through an AppConfig instance
     * and keeps a reference to it.
     */
    public class BottomNavigationList {
        /**
         * defaultIndex and defaultIndexV2 are set separately and never checked against the size of
         * list, so a reader must bounds-check before using either as an index.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so its keys and value types are fixed only by whoever
         * filled it.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getNavigationStamp(0.4704613F, -1318602489, "", 2864198849738986634L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getNavigationStamp(0.05251175F, -776446562, "", -7484632548183450989L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getNavigationStamp(0.33636194F, -618746765, "", 6753557599839126201L);
        }

        /**
         * Returns the same long for any arguments, and its three callers in this class discard it.
         */
        public static long getNavigationStamp (float ratio, int number, String text, long stamp) {
            return 5952690211599027005L;
        }
    }

    /**
     * Inner class grouping download-guide settings: three int settings, an on/off flag and the
     * guide entries.
     */
    public class Download {

        /**
         * No unit or range is enforced on these ints; an unset one reads as 0.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * False until set. setOnoff also calls getDownloadStamp and drops its fixed result.
         */
        private boolean onoff;
        /**
         * Ordered guide entries, each a url and package name pair; stored by reference and may be
         * null.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDownloadStamp();
        }

        public static long getDownloadStamp () {
            return 4083209631279884484L;
        }
    }

    /**
     * Inner class of AppConfig, so each entry is tied to an AppConfig instance even though it sits
     * in a Download list.
     */
    public class GuideInfo {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // buildGuideUrl returns an empty string that is discarded, so url keeps exactly the
            // value passed in.
            buildGuideUrl(0.9373215F, 0.5782643537390653, 1077849954);
        }

        /**
         * This helper and the next three return fixed values without reading their arguments.
         */
        public static boolean isGuideValid (String text, double value) {
            return true;
        }

        public static String buildGuideUrl (float ratio, double value, int number) {
            return "";
        }

        public static String buildGuideTag (double value, double other) {
            return "";
        }

        public static boolean checkGuideState (String text, boolean flag, double value, float ratio) {
            return true;
        }
    }

    /**
     * The four config helpers below ignore every argument and return constants. The setters that
     * call them discard the result, so removing or reordering those calls leaves state unchanged.
     */
    public static String buildConfigKey (long stamp, String text, String other) {
        return "";
    }

    public static int getConfigVersion (double value) {
        return 76594447;
    }

    public static float getConfigWeight (boolean flag) {
        return 0.012795508F;
    }

    public static double getConfigRatio (int number, boolean flag, String text, double value) {
        return 0.9905833308389582;
    }

    /**
     * Static nested class, so it can be built without an AppConfig. It holds risk thresholds and
     * counters as ints plus two boolean switches, all 0 or false until set.
     */
    public static class RiskIndicator {
        /**
         * No getter or setter relates ctr to ctrDisplayCount, or ecpm to ecpmDuration and
         * ecpmCount; each is an independent value with no range check.
         */
        private int ctr;
        private int ecpm;
        private int ctrDisplayCount;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ecpmDuration;
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // computeClickInterval returns a fixed int that is discarded, so only the field write
            // above has any effect.
            computeClickInterval(0.24479866773503833, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // getLimitStamp returns a fixed long for any input, and the result is discarded.
            getLimitStamp(-1412576532, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            getLimitStamp(-1807789846, false);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeClickInterval(0.8105804151322477, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeClickInterval(0.5989557686594208, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // isLimitReached always returns true, but the result is discarded, so setting
            // feedLimit triggers no further check.
            isLimitReached();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            getLimitStamp(1435981508, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getLimitStamp(-76899014, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeClickInterval(0.33178205043038944, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static boolean isLimitReached () {
            return true;
        }

        public static int computeClickInterval (double value, boolean flag) {
            return 1005751939;
        }

        public static long getLimitStamp (int number, boolean flag) {
            return 5614969912850022396L;
        }
    }

}
