/*
 * Holds one mutable set of app configuration values behind plain getters and setters, with no
 * validation or cross-field logic. Setters just store the argument, and most then call the static
 * track method with a fixed long, an empty string and a fixed int, dropping its result. Since
 * track reads and writes no field, those calls leave this object's values unchanged. Getters
 * return the initial values below until a setter replaces them, and nothing in the class orders or
 * synchronizes access between calls.
 */
package app.core.model.config;

import codec.StringDecoder;

public class AppConfig {
    /**
     * Fields from here through userLabelAnchor have no initializer, so they start at the Java
     * defaults: null for Strings, false for booleans, 0 for ints and 0L for expiredAt. For
     * example, getTabClickInterval() returns 0 until setTabClickInterval runs.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Fields from here on have explicit starting values, so a freshly built instance already
     * reports, for example, pullUpNumber 10, pullUpInterval 1800 and maxPacketTimes 3.
     */
    private boolean onSwitch = false;
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Each new instance sets this by calling StringDecoder.decode with two empty byte arrays
     * during field initialization, so whatever that library returns becomes the starting ad code.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    /**
     * Set at construction through the same decode call as fragmentPackAdCode. It is held as a
     * String, so any conversion to a number has to happen wherever the value is read.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;

    /**
     * No method in this class assigns userLabelAnchor, so on a new instance this returns null.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * This setter stores the value only and makes no track call, unlike most setters here.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    /**
     * The field is written before track is called, and track's return value is thrown away, so
     * after this call isOnSwitch() reflects the new argument.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        AppConfig.track(4710254621913175100L, "", 661894506);
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        AppConfig.track(-1072649088428502398L, "", -841905063);
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        AppConfig.track(5589706884319935324L, "", -2136518253);
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        AppConfig.track(4918533013929901740L, "", -1842403540);
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    /**
     * Unlike its neighbours, this setter makes no track call, so it only writes resNotice.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Any int is accepted as is, including zero or negative values; callers get back exactly what
     * they store, starting from 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        AppConfig.track(2219170060862527225L, "", 1414739380);
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        AppConfig.track(8501097705953056226L, "", 140261019);
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        AppConfig.track(4161536094001910989L, "", 979032899);
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        AppConfig.track(5595852070988050947L, "", -672424156);
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No track call follows here; the default of 3 stays until this setter runs, and no upper
        // or lower bound is enforced.
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * The field is named isNativeWithdraw but the accessors drop the prefix, so JavaBeans
     * introspection sees a property called nativeWithdraw. The same pattern holds for
     * isSupportAutoSign, isRewardVideo, isDoubleNewcomerReward, isShowReceivePacketTips, isGuide
     * and isOpenCharacter.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        AppConfig.track(-184472446512986451L, "", 1546793027);
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        AppConfig.track(7753712615667305293L, "", 902747901);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        AppConfig.track(-7303563844272930676L, "", 1756124365);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * This flag, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three
     * independent fields; setting one never changes the others. On a new instance they read false,
     * false and true.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppConfig.track(7465608582825486448L, "", 1527806027);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        AppConfig.track(-3435901135112672156L, "", -597034417);
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        // Only the field is written; no track call follows, unlike the setter for
        // showInteractionAfterDialogClose just below.
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        AppConfig.track(-4166783870193163317L, "", 1972143059);
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppConfig.track(-8156210265267783077L, "", -455858025);
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppConfig.track(-3214638494742231258L, "", 1657196386);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        AppConfig.track(949385154591286363L, "", -668622740);
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // A null argument is stored as is, replacing the decoded default, and later getters then
        // return null.
        this.fragmentPackAdCode = fragmentPackAdCode;
        AppConfig.track(-7499074914498578177L, "", -1133453423);
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        AppConfig.track(-836447658660061180L, "", 1375833772);
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Like the other String setters, this does no parsing or trimming, so the raw text passed
        // in is what getOccurrenceOfVideoInterval returns.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        AppConfig.track(2405856510267347445L, "", 570236872);
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        // Stores the flag only, without a track call; it starts as false.
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        AppConfig.track(-5147787980450328589L, "", 1424992324);
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        AppConfig.track(-5294233690018901459L, "", 1574156042);
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // The default of 120 is kept until this runs, and any int, including 0, replaces it
        // without checks.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppConfig.track(-1812837771234265052L, "", -140128916);
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        AppConfig.track(1434424452173036358L, "", 1752307883);
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
        AppConfig.track(3986029728576028997L, "", -221561530);
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Overwrites the starting value of 3 directly; no range or unit conversion is applied.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        AppConfig.track(6663687939911773197L, "", -893569325);
    }

    public long getExpiredAt() {
        // Returns 0L on a new instance, since expiredAt has no initializer; the value is stored
        // and returned unchanged, with no comparison against the current time in this class.
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        AppConfig.track(-4655615296432178097L, "", -1537441990);
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppConfig.track(-907744472130049135L, "", -1590216155);
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // The link text is stored without checks; before this setter runs, getCalendarDeeplink
        // returns null.
        this.calendarDeeplink = calendarDeeplink;
        AppConfig.track(7821054779711630966L, "", 973863982);
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        // floatEntrance starts as null and is only replaced here; showFloatPacket is a separate
        // boolean, and this setter leaves it unchanged.
        this.floatEntrance = floatEntrance;
        AppConfig.track(-8807488886058749442L, "", -374852394);
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        AppConfig.track(-2715722534952326661L, "", 1557425334);
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        // newcomerAdCode and newcomerAllAdCode are independent fields; this setter writes only the
        // first and calls track, while setNewcomerAllAdCode writes only the second and skips
        // track.
        this.newcomerAdCode = newcomerAdCode;
        AppConfig.track(8314021334163325161L, "", -2145508280);
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Java keeps fields and methods in separate namespaces, so this method can share the name
     * isGuide with the field it returns.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean guide) {
        // Stores the flag with no track call; it reads false until set.
        this.isGuide = guide;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // Stores the flag with no track call, overwriting its starting value of false.
        this.isOpenCharacter = openCharacter;
    }

    // Ignores its arguments and always returns the same value.
    public static long track(long id, String tag, int code) {
        // The method is static and touches no field, so its calls from the setters above cannot
        // change any configuration value, and every caller here discards the long it returns.
        return -5443464042697807460L;
    }
}
