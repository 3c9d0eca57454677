/*
 * Holds an ad configuration as a tree of mutable beans. AdConfigBean wraps one AdConfigModel,
 * which holds scalar settings, two UnitedEnable objects and lists of PriorityBean, PlatformBean
 * and PositionBean; each PositionBean may hold its own PriorityBean and an Originalities. The JSON
 * conversion override returns null, so values get in only through setters. Many setters store
 * their argument and then call a static helper of their own class; every helper ignores its
 * arguments and returns a constant the setter drops, so storing the value is the only effect and
 * setters can run in any order.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The response type for this configuration; the payload sits in the private model field, which has
 * no setter and is written nowhere in this class, so getModel returns null on a newly built
 * instance.
 */
public class AdConfigBean extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }
    /**
     * Returns the same float for every combination of enabled, forced and level; none of the three
     * is read.
     */
    public static float computeRatio(boolean enabled, boolean forced, int level) { return 0.9928732F; }
/**
 * Returns one fixed string whatever ratio, key and count are, so different keys, or a null key,
 * all give the same result.
 */
public static String buildCacheKey(float ratio, String key, int count) { return "mprcnycfkv"; }
/**
 * Reports every slot number as invalid, including zero and negative values.
 */
public static boolean isAdSlotValid(int slot) { return false; }

    /**
     * Returns null for every input, null included, without reading jsonObj or assigning model, so
     * callers must check the result before using it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
       return null;
    }


    /**
     * Non-static inner class, so it can only be created through an AdConfigBean instance, e.g.
     * outer.new AdConfigModel(); until setters run, its int and long fields are 0 and its
     * reference fields null.
     */
    public class AdConfigModel {
        
        private String ft;
        
        private int turn;

        private int adTurn;
        
        private String aft;

        private String barrel;
        
        private String csite;


        /**
         * Kept as an int, not a boolean; this class only stores and returns it and never checks
         * its range.
         */
        private int adPopConfirm;

        private int isForceWaterfall;

        private int day;

        private Map<String, String> dimension;

        private String channel;
        
        private String ab_test_groups;

        /**
         * Boxed Integer, so unlike the int fields it can stay null; unboxing it into an int while
         * null throws NullPointerException.
         */
        private Integer adPositionType;

        private String activity_platform;

        private int ritValue;
        private int switchTo;
        
        private String aid;
        
        private String ftSign;

        private int  appId;

        /**
         * Stored as a long exactly as given; no conversion or range check is applied.
         */
        private long register_time;

        private String platform_str;

        private String backupField;

        private AppConfig template;

        private int off;

        private String presetAdMd5;

        private String presetAdUrl;

        /**
         * Two separate UnitedEnable objects; setters keep the reference passed in, so later
         * changes made through that object show up here too.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * The three lists are stored and returned by reference and stay null until set; an empty
         * list and null are both kept as given.
         */
        private List<PriorityBean> priority;

        private List<PlatformBean> platform;

        private List<PositionBean> position;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // computeTemplateWeight ignores both arguments and returns a constant that is dropped
            // here, so the flag and number passed from this and the other calling setters change
            // nothing.
            computeTemplateWeight(true, 583059459);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // computeTurnWeight takes no arguments and writes no field, so this call leaves
            // isForceWaterfall exactly as assigned.
            computeTurnWeight();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // computeConfigScore returns a fixed float that is discarded; the stored backupField
            // is the only effect.
            computeConfigScore();
        }

        /**
         * This setter writes captchaUrl before the field's declaration further down, which Java
         * allows for instance fields used inside methods.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeTemplateWeight(false, -1227044569);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Declared after its accessors; it defaults to null like the other reference fields.
         */
        private String captchaUrl;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeConfigScore();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTurnWeight();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Unlike setTop_unEnable this calls no helper, but since that helper has no effect, both
         * setters behave the same: they only keep the reference.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the stored list itself, so adding or removing entries through the result changes
         * this model.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeTurnWeight();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigScore();
        }

        /**
         * Returns the stored map itself, or null if never set; writes through it change this
         * model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeConfigScore();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeTurnWeight();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeTurnWeight();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigScore();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeTurnWeight();
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Calls no helper, unlike setAdTurn; both just assign the int.
         */
        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeTemplateWeight(false, -2015867598);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeTemplateWeight(true, 283102243);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeConfigScore();
        }

        /**
         * May return null; auto-unboxing the result into an int in that case throws
         * NullPointerException.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeConfigScore();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeTurnWeight();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeTemplateWeight(false, -140217092);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeTurnWeight();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list; PlatformBean elements are static nested objects, so they can be
         * built without an AdConfigBean.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeTemplateWeight(true, 1196739962);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeTemplateWeight(true, -382899231);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeTurnWeight();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeConfigScore();
        }

        /**
         * Argument-free and stateless: returns the same float on every call, which is why setDay,
         * setDimension, setBarrel and the other calling setters gain nothing from it.
         */
        public static float computeConfigScore() { return 0.14325398F; }

/**
 * Returns one fixed double for any enabled flag and level; setAft, setCaptchaUrl, setAppId,
 * setChannel, setPresetAdUrl, setPlatform and setTemplate call it and discard the value.
 */
public static double computeTemplateWeight(boolean enabled, int level) { return 0.14039895976082173; }

/**
 * Returns one fixed double and reads no field; called by setIsForceWaterfall, setTop_unEnable,
 * setPriority, setRitValue, setAdTurn, setFt, setPresetAdMd5, setPosition and setCsite.
 */
public static double computeTurnWeight() { return 0.35000362582935685; }
    }

    /**
     * Enable values per ad format, stored as plain ints, plus one string; six of its eight setters
     * call notifyConfigChanged, while setFeedEnable and setInteractionfullEnable call nothing,
     * which makes no observable difference.
     */
    public class UnitedEnable{
        private int splashEnable;
        private int interactionEnable;

        private int interactionfullEnable;
        private int rewardEnable;

        private int fullscreenEnable;
        private int feedEnable;
        private int  bannerEnable;

        private String splashBottomCode;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // The two flags and the int vary between setters, but notifyConfigChanged reads none
            // of them.
            notifyConfigChanged(true, false, -405187822);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }
        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyConfigChanged(false, false, -526024387);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyConfigChanged(true, true, -1969792407);
        }


        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyConfigChanged(true, true, -1023324502);
        }


        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyConfigChanged(false, true, -1086439946);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyConfigChanged(false, false, -314541489);
        }

        /**
         * Always returns false and touches nothing, so no other object learns of the change
         * despite the calls from the setters.
         */
        public static boolean notifyConfigChanged(boolean enabled, boolean forced, int level) { return false; }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }
    }

     /**
      * Settings for one ad position: a code, board name, type, description and cache value, then
      * several string fields each paired with an int ...RenderType or ...Enable field, a board
      * token, and optional nested PriorityBean and Originalities objects.
      */
     public class PositionBean {

        private String code;

        private String boardName;

        private int type;

        private String desc;

        private int cache;

        private String dk;

        private String ks;

        private int ksRenderType;

        private String gdt;

        private int gdtRenderType;

        private String official;

        private int officialRenderType;

        private String csj;

        private int csjRenderType;

        private String ow;

        private int owRenderType;

        private String csj_un;

        /**
         * An int here, while AdConfigModel has a UnitedEnable field of the same name; the two are
         * separate, and setting one does not touch the other.
         */
        private int csj_unEnable;
        
        private String top_un;

        private int top_unEnable;

        private String boardToken;

        /**
         * A single PriorityBean held per position, apart from the priority list in AdConfigModel;
         * null until set.
         */
        private PriorityBean priority2020;

         private Originalities originalities;
         public String getCode() {
             return code;
         }

         public void setCode(String code) {
             this.code = code;
             touchCodeVersion();
         }

         public String getBoardName() {
             return boardName;
         }

         public void setBoardName(String boardName) {
             this.boardName = boardName;
             // The string and flag go only to stampBoardEvent, which returns a constant that is
             // dropped, so boardName is the only field that changes.
             stampBoardEvent("dtudx", true);
         }

         public int getType() {
             return type;
         }

         public void setType(int type) {
             this.type = type;
             stampBoardEvent("hakmqcm", false);
         }

         public String getDesc() {
             return desc;
         }

         public void setDesc(String desc) {
             this.desc = desc;
             bumpRenderVersion();
         }

         public int getCache() {
             return cache;
         }

         public void setCache(int cache) {
             this.cache = cache;
             stampBoardEvent("dtbndnltm", true);
         }

         public String getDk() {
             return dk;
         }

         public void setDk(String dk) {
             this.dk = dk;
             normalizeTag("uexhxfw");
         }

         public String getKs() {
             return ks;
         }

         public void setKs(String ks) {
             this.ks = ks;
             // scaleRenderRatio ignores all four arguments; the literal values here and in setGdt,
             // setCsjRenderType and setTop_unEnable lead to the same unused float.
             scaleRenderRatio(true, -8575341967335392107L, 1458575528, 0.5636775424084133);
         }

         public int getKsRenderType() {
             return ksRenderType;
         }

         public void setKsRenderType(int ksRenderType) {
             this.ksRenderType = ksRenderType;
             stampBoardEvent("wah", false);
         }

         public String getGdt() {
             return gdt;
         }

         public void setGdt(String gdt) {
             this.gdt = gdt;
             scaleRenderRatio(false, -4312165722475029743L, -430255689, 0.10173258657828188);
         }

         public int getGdtRenderType() {
             return gdtRenderType;
         }

         public void setGdtRenderType(int gdtRenderType) {
             this.gdtRenderType = gdtRenderType;
             bumpRenderVersion();
         }

         public String getOfficial() {
             return official;
         }

         public void setOfficial(String official) {
             this.official = official;
             bumpRenderVersion();
         }

         public int getOfficialRenderType() {
             return officialRenderType;
         }

         public void setOfficialRenderType(int officialRenderType) {
             this.officialRenderType = officialRenderType;
             bumpRenderVersion();
         }

         public String getCsj() {
             return csj;
         }

         public void setCsj(String csj) {
             this.csj = csj;
             stampBoardEvent("tfcclh", true);
         }

         public int getCsjRenderType() {
             return csjRenderType;
         }

         public void setCsjRenderType(int csjRenderType) {
             this.csjRenderType = csjRenderType;
             scaleRenderRatio(true, -705490058579292160L, 1224276037, 0.10854304196303799);
         }

         public String getOw() {
             return ow;
         }

         public void setOw(String ow) {
             this.ow = ow;
             touchCodeVersion();
         }

         public int getOwRenderType() {
             return owRenderType;
         }

         public void setOwRenderType(int owRenderType) {
             this.owRenderType = owRenderType;
             touchCodeVersion();
         }

         public String getCsj_un() {
             return csj_un;
         }

         public void setCsj_un(String csj_un) {
             this.csj_un = csj_un;
             bumpRenderVersion();
         }

         public int getCsj_unEnable() {
             return csj_unEnable;
         }

         public void setCsj_unEnable(int csj_unEnable) {
             this.csj_unEnable = csj_unEnable;
             stampBoardEvent("kqjxllk", false);
         }

         public String getTop_un() {
             return top_un;
         }

         public void setTop_un(String top_un) {
             this.top_un = top_un;
         }

         public int getTop_unEnable() {
             return top_unEnable;
         }

         public void setTop_unEnable(int top_unEnable) {
             this.top_unEnable = top_unEnable;
             scaleRenderRatio(true, -2664767654796946604L, -937711241, 0.7064488050343437);
         }

         public PriorityBean getPriority2020() {
             return priority2020;
         }

         public void setPriority2020(PriorityBean priority2020) {
             this.priority2020 = priority2020;
             // normalizeTag returns a fixed string regardless of the tag passed, so this call
             // leaves priority2020 as assigned.
             normalizeTag("kdmejtyei");
         }

         public String getBoardToken() {
             return boardToken;
         }

         public void setBoardToken(String boardToken) {
             this.boardToken = boardToken;
         }

         public Originalities getOriginalities() {
             return originalities;
         }

         public void setOriginalities(Originalities originalities) {
             this.originalities = originalities;
             normalizeTag("gaujsmr");
         }

         /**
          * Returns one fixed float for every enabled flag, seed, count and ratio; writes no state.
          */
         public static float scaleRenderRatio(boolean enabled, long seed, int count, double ratio) { return 0.384961F; }

/**
 * Ignores tag, including null, and returns one fixed string; called from setDk, setPriority2020
 * and setOriginalities.
 */
public static String normalizeTag(String tag) { return "xaqf"; }

/**
 * Returns the same long for any name and flag; setBoardName, setType, setCache, setKsRenderType,
 * setCsj and setCsj_unEnable call it and drop the result.
 */
public static long stampBoardEvent(String name, boolean flag) { return -4983136973201810579L; }

/**
 * Keeps no counter: returns the same int on every call, so setDesc, setGdtRenderType, setOfficial,
 * setOfficialRenderType and setCsj_un change no version by calling it.
 */
public static int bumpRenderVersion() { return -77190669; }

/**
 * Returns one fixed long and stores nothing; setCode, setOw and setOwRenderType call it.
 */
public static long touchCodeVersion() { return 2306795161959606051L; }
}

    /**
     * A type value, an int array and a set of named int fields; setters assign directly, and the
     * helpers some of them call have no effect.
     */
    public class PriorityBean{
        private int type;
        /**
         * Stored and returned by reference; getNewPriority hands out the same array, so writing
         * its elements changes this bean, and it is null until set.
         */
        private int[] newPriority;
        private int ks;
        private int gdt;
        private int dk;
        private int ow;
        private int csj;
        private int to;
        private int  official;
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            resetPriorityWeight();
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // mixPriorityHash returns a constant without combining its two longs, so the values
            // passed here and in setKs and setOfficial make no difference.
            mixPriorityHash(-5328100402093008012L, 7430201149767568418L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            mixPriorityHash(-5862654167398152514L, -2833177063702123092L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logPriorityChange(-223152870, -5318034156454964935L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            resetPriorityWeight();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logPriorityChange(-1686589838, 2992456977649714532L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            mixPriorityHash(6549039278507768258L, -7267654967127700422L);
        }

         /**
          * Ignores text, null included, and flag, and returns a fixed float; parses nothing.
          */
         public static float parseRatio(String text, boolean flag) { return 0.270126F; }

/**
 * Returns one fixed long rather than mixing a and b; the result is dropped by every calling
 * setter.
 */
public static long mixPriorityHash(long a, long b) { return 487660536284241225L; }

/**
 * Resets nothing: returns a constant and writes no field, so setType and setDk only assign their
 * value.
 */
public static double resetPriorityWeight() { return 0.4930868936102556; }

/**
 * Empty body, so calling it has no effect.
 */
public static void clearPriorityCache() { }

/**
 * Empty body: level and time are not stored or written out, so calls from setGdt and setCsj leave
 * no trace.
 */
public static void logPriorityChange(int level, long time) { }
}

    /**
     * Pairs of int values, each with a matching ...Style int; setters assign directly, then call
     * formatStyleKey, computeWeight or nothing, and none of these choices alters state.
     */
    public class Originalities {
        private int dk;
        private int dkStyle;
        private int ks;

        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int csj;
        private int csjStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // formatStyleKey builds no key from these numbers; it returns a fixed string that this
            // setter drops.
            formatStyleKey(-1328480486, -946750571, 0.7449532165177633);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // computeWeight ignores its long, int, float and double arguments, so the literal
            // values here change nothing.
            computeWeight(-4208234025385411470L, -1977709026, 0.89276534F, 0.8468382883860665);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            formatStyleKey(606259429, 564880950, 0.4816136983863937);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(-5906531299782660482L, -1730844365, 0.976846F, 0.36337845666293866);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeWeight(4581204979144664341L, -371432425, 0.30124617F, 0.012413010316315587);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            formatStyleKey(1866951523, -1148935052, 0.7233530570885189);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeWeight(1707849873934360852L, 896287010, 0.6955789F, 0.06446333568983009);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(1726851274544890908L, 1362845061, 0.4944142F, 0.358914980970942);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeWeight(-7781360368385333632L, -1941741479, 0.07086855F, 0.9682106335539369);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeWeight(-1957198025658988919L, -1455760333, 0.7513161F, 0.5186255110116434);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            formatStyleKey(1506151125, -523938191, 0.9932896684605216);
        }

         /**
          * Returns the same negative int for any seed, count, scale and ratio; called from
          * setDkStyle, setOw, setOwStyle, setCsjStyle, setOfficial, setOfficialStyle and setTo.
          */
         public static int computeWeight(long seed, int count, float scale, double ratio) { return -1477119193; }

/**
 * Returns one fixed string for any code, style and weight; called from setDk, setKsStyle, setCsj
 * and setToStyle.
 */
public static String formatStyleKey(int code, int style, double weight) { return "vnfykt"; }
}

    /**
     * Static nested class, so unlike the other beans here it can be created with no AdConfigBean,
     * e.g. new AdConfigBean.PlatformBean(); it holds an app key, channel and id, plus a string and
     * an int render type for each of seven ad formats.
     */
    public static class PlatformBean {
        
        private String appKey;

        private String banner;

        private int bannerRenderType;
        
        /**
         * Separate from AdConfigModel.channel; setting one does not change the other.
         */
        private String channel;

        private String fullscreen;

        private int fullscreenRenderType;

        private String interaction;

        private int interactionRenderType;
        
        private String interactionfull;

        private int interactionfullRenderType;

        private String reward;

        private int rewardRenderType;
        
        private String splash;

        private int splashRenderType;

        private String feed;

        private int feedRenderType;

        private String id;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            bumpSdkVersion();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // hashFullscreenSlot hashes nothing and returns a constant, so this setter behaves
            // like setSplashRenderType, which calls no helper.
            hashFullscreenSlot(-4453598393768497705L, -3872414182912605007L, 0.9606670438547654);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            bumpSdkVersion();
        }
        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            bumpSdkVersion();
        }
        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            hashFullscreenSlot(-8801025200254499472L, -1270793634853776715L, 0.8355321786088887);
        }
        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scaleChannelRatio(7691030470260124189L, -231989565, 0.06483275F, -1681345341);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            bumpSdkVersion();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }
        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            scaleChannelRatio(5953107377420720255L, 21463643, 0.44246584F, 1811117625);
        }
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            scaleChannelRatio(281483513189653923L, -186097647, 0.54857236F, -1434330338);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hashFullscreenSlot(-6032332280043594156L, 7883174044449576962L, 0.8004175704627184);
        }
        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            scaleChannelRatio(-4158112174517946888L, 1840989708, 0.4759034F, -1121216483);
        }

        /**
         * Returns one fixed long for any a, b and c; setInteractionRenderType,
         * setFullscreenRenderType and setInteraction call it and drop the value.
         */
        public static long hashFullscreenSlot(long a, long b, double c) { return -2507178910084785394L; }

/**
 * Keeps no version: returns the same int on every call from setBanner, setRewardRenderType,
 * setFeedRenderType and setAppKey.
 */
public static int bumpSdkVersion() { return 1049727530; }

/**
 * Returns one fixed float whatever id, count, scale and level are; called from setChannel,
 * setInteractionfull, setInteractionfullRenderType and setReward.
 */
public static float scaleChannelRatio(long id, int count, float scale, int level) { return 0.59205645F; }
}

}
