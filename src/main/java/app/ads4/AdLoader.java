/*
 * Picks which ad unit (id, channel name and render type) to request for a numeric show type and,
 * optionally, a position code. It reads the configuration model held by the AdSdkManager
 * singleton. loadAd is the main path: it tries a splash channel entry, then the custom controller
 * slot, then the platform list when switchTo is 1, then the position entry, and finally per-type
 * enable flags and the show-type priority list with weighted random choice. Stored counters in
 * MMKV and AdConfigStore give per-type show counts, the step reached in newPriority sequences and
 * the index used to pick from multi-id strings. It also attaches a DigitView overlay to a given
 * container or to the top activity's decor view. Show types follow the inline comments: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interaction-fullscreen.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import ad.model.AdConfigBean;
import ad.model.AdRequestInfo;
import ad.model.AdSlot2;
import ad.model.SplashConfig;
import app.ui.overlay.DigitView;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

//广告加载器
public class AdLoader {
    /**
     * Reports every show to adreport.AdManager. For types 4 and 5 only, it also increments a
     * counter kept in the default MMKV instance, so getShowCount can read it later.
     */
    public static void recordShowCount(int type){//记录展示次数
        adreport.AdManager.getInstance().recordShow(type);
        if(type==5||type==4){//全屏或激励广告才记录
            noopLog(-573427848, "", 344876101667394659L, "");
            // The key is a decoded prefix followed by the type number, so type 5 and type 4 get
            // separate keys. getShowCount builds the same key, and both must keep the same prefix.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{})+type;
            // For types 4 and 5, getShowCount returns the stored int, which MMKV reports as 0 when
            // the key was never written. The first show therefore stores 1.
            int count = getShowCount(type);
            noopLog(1559680828, "", 6501605374465023298L, "");
            // A stored negative value is written back unchanged instead of being incremented: 3
            // becomes 4, but -1 stays -1.
            if(count>=0){
                count = count + 1;
            }
            noopLog(-1902869893, "", -8765266280108284198L, "");
            MMKV.defaultMMKV().encode(key,count);
        }
    }

    /**
     * Builds a request for an explicitly named channel, passed in the parameter type, at the
     * position whose code is id. A matching position supplies its per-channel id fields; otherwise
     * the channel's entry in the platform list is used. Returns null for a null or empty channel
     * name.
     */
    public static AdRequestInfo buildAdInfo(String id, String type, int showType) {
        if (TextUtils.isEmpty(type)) {
            noopFloat("", 445361179);
            return null;
        }
        //广告位
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), id);
        if (positionBean != null) {
            return buildAdByChannel(positionBean, type, showType);
        }
        noopFlag(false);
        // Returns null when no platform entry has this channel name or when showType is not one of
        // 0-5 or 7.
        return buildChannelFallback(type, showType);
    }

    /**
     * Maps a numeric code from a newPriority array to a decoded channel name. Only 1, 2, 3, 4, 5,
     * 8 and 10 map to a name; any other code, such as 0 or 6, returns null, which sends
     * buildPriorityAd on to weighted choice.
     */
    private static String pickChannel(int value) {
        String mark = null;
        noopFlag(false);
        if (1 == value) {
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (2 == value) {
            noopFloat("", -206153333);
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (3 == value) {
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopFlag(true);
        } else if (4 == value) {
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (5 == value) {
            noopFloat("", 377409893);
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (8 == value) {
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
            noopFlag(false);
        } else if (10 == value) {
            mark = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return mark;
    }

    /**
     * Builds a request from the first platform entry whose channel equals a decoded name, using
     * that entry's id field and render type for showType. Returns null when there is no config
     * model, no platform list, no matching entry, or an unsupported showType such as 6.
     */
    public static AdRequestInfo buildPlatformAd(int showType) {
        noopFloat("", 2134607567);
        // This name is stamped as the channel of the request and is also the platform part of the
        // stored-index key that resolveAdId reads.
        String activePlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 查找当前激活的平台
        AdConfigBean.PlatformBean activePlatformBean = null;
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> platformBeans = adConfigModel.getPlatform();
            noopFlag(false);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : platformBeans) {
                    // The break keeps the first match, so later entries with the same channel are
                    // ignored.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        activePlatformBean = platformBean;
                        break;
                    }
                }
            }
        }
        AdRequestInfo adUnitInfo = null;

        if (activePlatformBean != null) {
            if (showType == 0) {
                //信息流
                String feedId = resolveAdId(activePlatform, activePlatformBean.getFeed(), showType);
                // resolveAdId returns null for an empty field, and the request is still created
                // with a null id. Callers that check only for a non-null request accept it.
                adUnitInfo = new AdRequestInfo(feedId, activePlatform, activePlatformBean.getFeedRenderType());
                noopFloat("", 1968727691);
            } else if (showType == 1) {
                //开屏
                String splashId = resolveAdId(activePlatform, activePlatformBean.getSplash(), showType);
                adUnitInfo = new AdRequestInfo(splashId, activePlatform, activePlatformBean.getSplashRenderType());
            } else if (showType == 2) {
                //banner
                String bannerId = resolveAdId(activePlatform, activePlatformBean.getBanner(), showType);
                adUnitInfo = new AdRequestInfo(bannerId, activePlatform, activePlatformBean.getBannerRenderType());
                noopFlag(true);
            } else if (showType == 3) {
                //插屏
                noopLog(-1920705116, "", -2011436664457185712L, "");
                String interId = resolveAdId(activePlatform, activePlatformBean.getInteraction(), showType);
                adUnitInfo = new AdRequestInfo(interId, activePlatform, activePlatformBean.getInteractionRenderType());
            } else if (showType == 4) {
                //激励
                noopInt();
                String rewardId = resolveAdId(activePlatform, activePlatformBean.getReward(), showType);
                adUnitInfo = new AdRequestInfo(rewardId, activePlatform, activePlatformBean.getRewardRenderType());
            } else if (showType == 5) {
                //全屏
                String fullId = resolveAdId(activePlatform, activePlatformBean.getFullscreen(), showType);
                adUnitInfo = new AdRequestInfo(fullId, activePlatform, activePlatformBean.getFullscreenRenderType());
            } else if (showType == 7) {
                //插全屏
                String fullId = resolveAdId(activePlatform, activePlatformBean.getInteractionfull(), showType);
                adUnitInfo = new AdRequestInfo(fullId, activePlatform, activePlatformBean.getInteractionfullRenderType());
                noopInt();
            } else {
                // Types 6 and above 7 build nothing, so the method returns null.
                adUnitInfo = null;
            }
        }

        noopFloat("", 1885155965);
        if(adUnitInfo!=null){
            // Marks requests built on this path. loadAd sets the source again with its own decoded
            // value after calling here.
            adUnitInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adUnitInfo;
    }

    //获取平台广告id
    public static String getPlatformId(String platform){
        // Returns the id of the first platform entry whose channel equals platform, or null when
        // the config model, the list or a match is missing. Each entry must have a non-null
        // channel, since equals is called on it.
        noopLog(-1317595412, "", -1743010372597694017L, "");
        if(AdSdkManager.getInstance().getConfigModel()!=null&& AdSdkManager.getInstance().getConfigModel().getPlatform()!=null&& AdSdkManager.getInstance().getConfigModel().getPlatform().size()>0){
            noopFlag(true);
            for(AdConfigBean.PlatformBean item:AdSdkManager.getInstance().getConfigModel().getPlatform()){
                if(item.getChannel().equals(platform)){
                    noopLog(747980431, "", 6251212976327543669L, "");
                    return item.getId();
                }
                noopInt();
            }
        }
        noopLog(747980431, "", 6251212976327543669L, "");
        return null;
    }

    /**
     * Tries sources in a fixed order and returns the first non-null request, so earlier sources
     * win. For example, with a non-null getChannelInfo() a splash request (type 1) is always built
     * by buildConfigSplash, even with an empty id, and nothing below runs.
     */
    public static AdRequestInfo loadAd(String id, int showType) {
        //判断请求什么广告
        AdRequestInfo adUnitInfo = buildConfigSplash(showType);
        noopLog(1811249185, "", 7734390527728470467L, "");
        if (adUnitInfo != null) {
            return adUnitInfo;
        }
        // Only types 1 and 4 can be answered here, and only when adParams has a custom controller.
        adUnitInfo = buildFallbackAd(showType);
        if (adUnitInfo != null) {
            noopLog(-440129310, "", -7143173034542405295L, "");
            return adUnitInfo;
        }

        // Without a config model, the platform, position and priority paths all have nothing to
        // read.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        noopInt();
        if (adConfigModel ==null) {
            return null;
        }
        //采用平台
        noopFloat("", -1335166844);
        // Any switchTo value other than 1, or a null result from the platform path, falls through
        // to the position lookup.
        if (adConfigModel.getSwitchTo() == 1) {
            adUnitInfo = buildPlatformAd(showType);
            if (adUnitInfo != null) {
                noopFloat("", -287703222);
                adUnitInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adUnitInfo;
            }
        }
        AdConfigBean.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), id);
        noopLog(-1631070311, "", -1772232077956901385L, "");
        if (position != null) {
            // Position flags are checked in order: top_unEnable above 0 wins over csj_unEnable
            // above 0. Both flags being 0 or less selects the position's priority2020 weighting.
            // The result may still be null, for example when the chosen unit id field is empty.
            if(position.getTop_unEnable()>0){
                noopInt();
                adUnitInfo = buildUnitAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(position.getCsj_unEnable()>0){
                noopFloat("", 2038484587);
                adUnitInfo = buildUnitAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else{
                // Unlike the else-branch below, a null result here does not fall back to
                // buildPriorityAd.
                adUnitInfo = buildPriority2020Ad(position, showType);
            }
        } else {
            // 检查top_unEnable
            noopFloat("", -1028291620);
            // Without a position entry, global enable flags decide. When top_unEnable is present,
            // csj_unEnable is not consulted, even if top_unEnable disables this show type.
            if (AdSdkManager.getInstance().getConfigModel()!=null&&AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                noopFlag(true);
                if (isTypeEnabled(showType, unitedEnable)) {
                    // buildDefaultAd uses raw ids with render type 0 and does not split multi-id
                    // strings.
                    adUnitInfo = buildDefaultAd(showType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat("", -2050319271);
            } else {
                // 检查csj_unEnable
                if (AdSdkManager.getInstance().getConfigModel()!=null&&AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                    noopFloat("", -1223582369);
                    if (isTypeEnabled(showType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                        adUnitInfo = buildDefaultAd(showType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            noopInt();
            if (adUnitInfo == null) {
                // Reached when the enable flags are absent, disable the type, or name a channel
                // that has no usable id.
                adUnitInfo = buildPriorityAd(showType);
            }
        }
        noopFloat("", -1840303303);
        return adUnitInfo;
    }

    //添加全局浮窗
    public static void addFloatView(ViewGroup topView) {
        // Adds a new DigitView to the given container, centred horizontally at its own size. A
        // translationZ of 50 makes it draw above siblings with lower Z.
        try {
            if (topView != null) {
                noopInt();
                Context context = topView.getContext();
                DigitView floatAdView = new DigitView(context);
                // Runs before addView so the view already carries the computed left margin when it
                // is first laid out.
                centerHorizontal(floatAdView);
                floatAdView.setTranslationZ(50);
                topView.addView(floatAdView);
            }
        } catch (Throwable ex) {
            // Any throwable while creating or inserting the view is swallowed, and the method
            // simply returns.
            return;
        }
        noopLog(2108731983, "", -6914100962260338575L, "");
    }

    /**
     * Uses the priority entry whose type equals showType. It first takes the next step of that
     * entry's newPriority sequence and otherwise a weighted random channel, then builds the
     * request from that channel's platform entry. Returns null when no priority entry matches or
     * no channel is chosen. Requires a non-null config model.
     */
    private static AdRequestInfo buildPriorityAd(int showType) {
        AdRequestInfo adUnitInfo = null;
        // 从配置中获取优先级广告
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getConfigModel().getPriority(), showType);
        noopFlag(true);
        if (priorityBean != null) {
            //按广告类型读取优先级平台
            String adType = StringDecoder.decode(new byte[]{}, new byte[]{})+showType;
            String platform = nextPriorityChannel(priorityBean, adType);

            noopFlag(false);
            if (platform == null) {
                // Also reached once the sequence is used up or when the current code maps to no
                // channel.
                HashMap<String, String> weightChannel2 = buildWeightMap(priorityBean);
                noopFloat("", -787519930);
                platform = pickWeightedKey(weightChannel2);
            }
            noopFloat("", -845874033);
            // An empty weight map gives null, and an empty name is rejected as well. In both cases
            // nothing is built and null is returned.
            if (platform != null && !platform.equals("")) {
                adUnitInfo = buildChannelFallback(platform, showType);
            }
        }
        return adUnitInfo;
    }

    //置中
    private static void centerView(DigitView v) {
        // Places the view by its top-left margins so that its calculated size is centred on the
        // screen, then moves it 100 px lower. Example: a 1080x2340 screen with a 600x400 view
        // gives leftMargin (1080-600)/2 = 240 and topMargin (2340-400)/2+100 = 1070.
        if (v != null) {
            noopInt();
            Context context = v.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenW = DisplayUtils.getScreenWidth(context);
                noopLog(-5956980, "", 122056759119267334L, "");
                int square = DisplayUtils.getScreenHeight(context);
                // Integer division truncates, and a view taller than the screen gives a negative
                // offset before the +100 is added.
                int topMarginByPx = (square - v.getCalHeight()) / 2 + 100;
                int leftMarginByPx = (screenW - v.getCalWidth()) / 2;
                params.topMargin = topMarginByPx;
                params.leftMargin = leftMarginByPx;
            }
            noopFlag(true);
            v.setLayoutParams(params);
        }
    }

    /**
     * Builds a request from a position's per-platform unit id. Only two decoded platform names are
     * recognised, reading top_un and csj_un respectively. Any other name, or an empty id, yields
     * null. Render type is always 0.
     */
    public static AdRequestInfo buildUnitAd(AdConfigBean.PositionBean positionBean, String platform) {
        if (StringUtils3.isEmpty(platform)) {
            noopFloat("", -1111714511);
            return null;
        }
        String adId = null;
        noopFlag(false);
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }
        AdRequestInfo adUnitInfo = null;
        noopInt();
        if (!StringUtils3.isEmpty(adId)) {
            adUnitInfo = new AdRequestInfo(adId, platform, 0);
            noopFloat("", 48938152);
            // Board name, token and desc are copied independently, and each only when it is
            // non-empty.
            if (!StringUtils3.isEmpty(positionBean.getBoardName())){
                adUnitInfo.setAdModuleName(positionBean.getBoardName());
            }
            noopFlag(true);
            if (!StringUtils3.isEmpty(positionBean.getBoardToken())){
                adUnitInfo.setAdModule(positionBean.getBoardToken());
            }
            noopFloat("", -753472415);
            if (!StringUtils3.isEmpty(positionBean.getDesc())){
                adUnitInfo.setDesc(positionBean.getDesc());
            }
        }
        return adUnitInfo;
    }

    /**
     * Returns the style configured for platform in the position's originalities, but keeps it only
     * on a random roll. Example: percent 30 keeps the style for rolls 0-29, about 30% of calls,
     * and returns 0 for rolls 30-99. A percent of 100 or more always keeps it. An unknown
     * position, a null or unknown platform, or a percent of 0 or less gives 0.
     */
    public static int getOriginalityStyle(String adId, String platform) {
        int style = 0;
        noopLog(-130703176, "", -1581585664805679023L, "");
        // Requires a non-null config model. getOriginalities() must also be non-null whenever
        // platform matches one of the names below.
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), adId);
        if (positionBean != null) {
            noopLog(939359227, "", 6934900719605845333L, "");
            if(platform!=null){
                int percent = 0;
                // platform is compared against seven decoded names in turn, and the first match
                // picks the style and percent fields.
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat("", 509839718);
                    style = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    noopFlag(false);
                    percent = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    percent = positionBean.getOriginalities().getDk();
                } else {
                    noopInt();
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        percent = positionBean.getOriginalities().getOfficial();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noopInt();
                        style = positionBean.getOriginalities().getToStyle();
                        percent = positionBean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    } else {
                        noopLog(30134553, "", -3244611711106339926L, "");
                        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            percent = positionBean.getOriginalities().getOw();
                        } else {
                            style = 0;
                            percent = 0;
                        }
                    }
                }

                noopFlag(false);
                // 按百分比随机决定是否使用该样式
                if (percent > 0) {
                    // Math.random() is in [0,1), so after truncation the roll is an integer from 0
                    // to 99.
                    int realPercent = (int) (Math.random() * 100);
                    noopFloat("", -1171254798);
                    if (percent <= realPercent) {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        noopInt();
        return style;
    }

    /**
     * Each supported type reads its own enable flag, and only a value above 0 counts as enabled.
     * Unsupported types such as 6 fall through the switch and return false. unitedEnable must be
     * non-null.
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        noopFloat("", 1787608423);
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                noopFlag(false);
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                noopFloat("", -132688053);
                break;
            case 7:
                noopFloat("", -1950516261);
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        noopInt();
        return enabled;
    }

    /**
     * Returns the first entry in list order whose type matches, or null for a null or empty list.
     * Entries must be non-null.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean item : list) {
                if (item.getType() == type) {
                    noopFlag(false);
                    noopLog(-1266534574, "", -3002688207071115457L, "");
                    return item;
                }
            }
        }
        noopLog(-1266534574, "", -3002688207071115457L, "");
        return null;
    }

    /**
     * Picks the id field and render type for platform from a position entry across six decoded
     * platform names. resolveAdId chooses among multiple ids. The getDk branch sets no render
     * type, so it stays 0.
     */
    private static AdRequestInfo buildAdByChannel(AdConfigBean.PositionBean positionBean, String platform, int showType) {
        String adId = null;
        int renderType = 0;
        noopFlag(false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = resolveAdId(platform, positionBean.getCsj(), showType);
            noopInt();
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = resolveAdId(platform, positionBean.getGdt(), showType);
            renderType = positionBean.getGdtRenderType();
        } else {
            noopFloat("", -849407556);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, positionBean.getDk(), showType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, positionBean.getOfficial(), showType);
                noopFloat("", -2124041191);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = resolveAdId(platform, positionBean.getKs(), showType);
                renderType = positionBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                noopLog(-2133948833, "", 1319889044244583184L, "");
                adId = resolveAdId(platform, positionBean.getOw(), showType);
                renderType = positionBean.getOwRenderType();
            }
        }

        AdRequestInfo adUnitInfo = null;
        // A null id, from an unknown platform, an empty field or a string made only of separators,
        // returns null without building a request.
        if (adId != null) {
            adUnitInfo = new AdRequestInfo(adId, platform, renderType);
            noopLog(2052696435, "", 2208546355187211900L, "");
            if(!StringUtils3.isEmpty(positionBean.getBoardName())){
                adUnitInfo.setAdModuleName(positionBean.getBoardName());
            }

            noopLog(-2032639591, "", 8170280412304479085L, "");
            if(!StringUtils3.isEmpty(positionBean.getBoardToken())){
                adUnitInfo.setAdModule(positionBean.getBoardToken());
            }

            noopInt();
            if(!StringUtils3.isEmpty(positionBean.getDesc())){
                adUnitInfo.setDesc(positionBean.getDesc());
            }
        }
        noopInt();
        return adUnitInfo;
    }

    //获取展示次数
    public static int getShowCount(int adType){
        // Only types 4 and 5 have stored counts, under the same key that recordShowCount writes.
        // Other types return -1.
        if(adType==5||adType==4){
            noopInt();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{})+adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        noopLog(1805810136, "", -1108045860937634514L, "");
        return -1;
    }

    // 水平居中，原尺寸
    private static void centerHorizontal(DigitView v) {
        // Sets only the left margin, so the view sits at the container's top edge. Example: screen
        // width 1080 and view width 600 give leftMargin 240.
        if (v != null) {
            noopFlag(false);
            Context context = v.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenW = DisplayUtils.getScreenWidth(context);
                noopLog(361934116, "", 7087364217526726701L, "");
                int leftMarginByPx = (screenW - v.getCalWidth()) / 2;
                params.leftMargin = leftMarginByPx;
            }
            v.setLayoutParams(params);
        }
    }

    /**
     * Chooses a channel at random by the position's priority2020 weights and reads that channel's
     * id field from the position. Without a priority2020 entry, the show-type priority path is
     * used instead.
     */
    private static AdRequestInfo buildPriority2020Ad(AdConfigBean.PositionBean positionBean, int adType) {
        AdRequestInfo adUnitInfo;
        AdConfigBean.PriorityBean priorityBean = null;
        String resultPlatform = null;
        noopFloat("", 328812658);
        noopLog(2019414012, "", -1210912576373669882L, "");
        priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightChannel = buildWeightMap(priorityBean);
            noopFloat("", 929894161);
            // A null pick, from an empty weight map, leaves the id null and reaches
            // buildChannelFallback with a null platform. That matches no entry and returns null.
            resultPlatform = pickWeightedKey(weightChannel);
            int renderType2;
            String adId2;
            if (resultPlatform != null) {
                if (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFlag(false);
                    adId2 = resolveAdId(resultPlatform, positionBean.getCsj(), adType);
                    renderType2 = positionBean.getCsjRenderType();
                } else if (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId2 = resolveAdId(resultPlatform, positionBean.getGdt(), adType);
                    renderType2 = positionBean.getGdtRenderType();
                }  else if (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat("", -1219945530);
                    renderType2 = positionBean.getOfficialRenderType();
                    adId2 = resolveAdId(resultPlatform, positionBean.getOfficial(), adType);
                } else if (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType2 = positionBean.getKsRenderType();
                    noopInt();
                    adId2 = resolveAdId(resultPlatform, positionBean.getKs(), adType);
                } else if (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType2 = positionBean.getOwRenderType();
                    adId2 = resolveAdId(resultPlatform, positionBean.getOw(), adType);
                } else {
                    adId2 = null;
                    renderType2 = 0;
                }
            } else {
                adId2 = null;
                renderType2 = 0;
            }
            noopFlag(true);
            // For these two decoded names the request is built directly, even when the id is null.
            // For the other names, a null id falls back to the channel's platform entry.
            if (resultPlatform != null && (resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || resultPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adUnitInfo = new AdRequestInfo(adId2, resultPlatform, renderType2);
            } else {
                noopFloat("", 819530983);
                if (adId2 == null) {
                    adUnitInfo = buildChannelFallback(resultPlatform, adType);
                } else {
                    adUnitInfo = new AdRequestInfo(adId2, resultPlatform, renderType2);
                }
            }
            noopFlag(true);
        } else {
            // The show-type priority path may itself return null.
            adUnitInfo = buildPriorityAd(adType);
        }
        noopFlag(true);
        // Token and desc are copied only when the board name is non-empty and a request exists,
        // which is stricter than in buildUnitAd and buildAdByChannel.
        if(!StringUtils3.isEmpty(positionBean.getBoardName())&&adUnitInfo!=null){
            if(!StringUtils3.isEmpty(positionBean.getBoardName())){
                noopInt();
                adUnitInfo.setAdModuleName(positionBean.getBoardName());
            }
            if(!StringUtils3.isEmpty(positionBean.getBoardToken())){
                noopInt();
                adUnitInfo.setAdModule(positionBean.getBoardToken());
            }
            if(!StringUtils3.isEmpty(positionBean.getDesc())){
                adUnitInfo.setDesc(positionBean.getDesc());
            }
        }

        return adUnitInfo;
    }

    /**
     * Builds a request from the platform entry whose channel equals platform. It uses the raw id
     * string for type, without multi-id resolution, and render type 0. An empty id, an unsupported
     * type such as 6, or no matching entry gives null.
     */
    public static AdRequestInfo buildDefaultAd(int type, String platform) {
        AdConfigBean.PlatformBean item = null;
        noopFloat("", -350507664);
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null) {
            noopFloat("", 125340099);
            if (AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    // Entries must have a non-null channel, and a null platform matches nothing.
                    if (platformBean.getChannel().equals(platform)) {
                        item = platformBean;
                        noopFlag(false);
                        break;
                    }
                }
            }
        }
        noopLog(1797887474, "", -5130296805738614896L, "");
        AdRequestInfo adUnitInfo = null;
        if (item != null) {
            if (type == 4) {
                noopLog(1680982782, "", -3148696669943036295L, "");
                if (!StringUtils3.isEmpty(item.getReward())) {
                    adUnitInfo = new AdRequestInfo(item.getReward(), platform, 0);
                }
            } else {
                noopLog(-1280610753, "", -6896189653198234130L, "");
                if (type == 0) {
                    if (!StringUtils3.isEmpty(item.getFeed())) {
                        adUnitInfo = new AdRequestInfo(item.getFeed(), platform, 0);
                    }

                } else if (type == 3) {
                    noopFloat("", 1499259897);
                    if (!StringUtils3.isEmpty(item.getInteraction())) {
                        adUnitInfo = new AdRequestInfo(item.getInteraction(), platform, 0);
                    }

                } else if (type == 5) {
                    noopFlag(true);
                    if (!StringUtils3.isEmpty(item.getFullscreen())) {
                        adUnitInfo = new AdRequestInfo(item.getFullscreen(), platform, 0);
                    }
                } else {
                    noopFlag(true);
                    if (type == 1) {

                        if (!StringUtils3.isEmpty(item.getSplash())) {
                            adUnitInfo = new AdRequestInfo(item.getSplash(), platform, 0);
                        }
                    } else {
                        noopLog(-1139290309, "", 9145344121811798845L, "");
                        if (type == 2) {

                            if (!StringUtils3.isEmpty(item.getBanner())) {
                                adUnitInfo = new AdRequestInfo(item.getBanner(), platform, 0);
                            }
                        } else {
                            noopInt();
                            if (type == 7) {
                                if (!StringUtils3.isEmpty(item.getInteractionfull())) {
                                    adUnitInfo = new AdRequestInfo(item.getInteractionfull(), platform, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        noopInt();
        return adUnitInfo;
    }

    // 按权重随机选择一个key，权重为n的key出现n+1次
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Puts each key into a list weight+1 times and picks a uniform index, so a key's chance is
        // (w+1) over the sum of all (w+1). Example: {a:"2", b:"0"} gives [a,a,a,b], so a is chosen
        // 3 times in 4. Values must be decimal integers; a null value throws NullPointerException
        // and a non-number throws NumberFormatException. An empty map returns null.
        noopInt();
        String randomKey = null;
        if (weightMap.size() > 0) {
            List<String> weightedKeys = new ArrayList<>();
            Set<String> keys = weightMap.keySet();

            for (String key : keys) {
                noopLog(-786611735, "", -3155342608963336758L, "");
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                int valueInt = Integer.parseInt(value);
                // A negative weight adds no copies. If every weight were negative the list would
                // be empty, and nextInt(0) would throw IllegalArgumentException.
                for (int i = 0; i <= valueInt; i++) {
                    weightedKeys.add(key);
                }
            }
            noopFlag(false);
            Random random = new Random();
            randomKey = weightedKeys.get(random.nextInt(weightedKeys.size()));
        }
        noopFloat("", 1595823028);
        return randomKey;
    }

    /**
     * Reads the custom controller from adParams. Type 1 uses its splash id with render type 1, and
     * type 4 its reward id with render type 4. Other types, or no controller, give null.
     */
    public static AdRequestInfo buildFallbackAd(int adType) {
        AdSlot2 adSlotBean = AdSdkManager.getInstance().adParams == null ? null
                : AdSdkManager.getInstance().adParams.getCustomController();
        noopFloat("", -720634644);
        if (adSlotBean == null) {
            return null;
        }
        AdRequestInfo adUnitInfo = null;
        noopLog(-1717277305, "", -3094926783324620669L, "");
        switch (adType) {
            case 1:
                // The id is not checked for emptiness, so a request with an empty id still ends
                // loadAd's search.
                adUnitInfo = new AdRequestInfo(adSlotBean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                noopInt();
                break;
            case 4:
                adUnitInfo = new AdRequestInfo(adSlotBean.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        noopFlag(true);
        return adUnitInfo;
    }

    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> weightChannel = new HashMap<>();
        noopLog(2020657239, "", 2509192043994187669L, "");
        // The two nested conditions together mean all seven weights are 0 or less, and only then
        // are default weights used.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            noopLog(119331282, "", -1710141833595703774L, "");
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // 没有正权重时，未禁用的平台使用默认权重
                if (priorityBean.getCsj() >= 0) {
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat("", -258599518);
                if (priorityBean.getGdt() >= 0) {
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    noopFlag(false);
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOfficial() >= 0) {
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopLog(-1970341029, "", 187239069414730563L, "");
                if (priorityBean.getTo() >= 0) {
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    noopLog(-1087823066, "", -1809655580988682125L, "");
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopLog(-449623608, "", -3687756545267357146L, "");
                return weightChannel;
            }
        }
        // With at least one positive weight, only the positive weights are added, as decimal
        // strings. Example: csj 3, gdt 0 and all others -1 gives a single entry with weight "3".
        if (priorityBean.getCsj() > 0) {
            noopLog(1195477964, "", 6927289890565758335L, "");
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        noopFlag(false);
        if (priorityBean.getDk() > 0) {
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            noopLog(2145740159, "", 6464011813924577392L, "");
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        noopInt();
        if (priorityBean.getKs() > 0) {
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            noopInt();
            weightChannel.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        noopLog(-449623608, "", -3687756545267357146L, "");
        return weightChannel;
    }

    /**
     * Returns the first entry whose code equals code, or null for a null or empty list or a null
     * code. Entry codes must be non-null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positionBeanList, String code) {
        noopFlag(false);
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfigBean.PositionBean item : positionBeanList) {
                if (item.getCode().equals(code)) {
                    noopLog(1970269505, "", -677877176946620381L, "");
                    noopFlag(false);
                    return item;
                }
            }
        }
        noopFlag(false);
        return null;
    }

    // 多个id时按已记录的序号取一个，超出时取最后一个
    private static String resolveAdId(String platform, String ids, int adType) {
        // An empty or null id string gives null, and a string without the decoded separator is
        // returned whole as a single id.
        if (StringUtils3.isEmpty(ids)) {
            noopFlag(true);
            return null;
        }
        if (!ids.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopFlag(true);
            return ids;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A string made only of separators therefore yields an empty array, and the method
        // returns null.
        String[] idArray = ids.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> idList = Arrays.asList(idArray);
        noopFlag(false);
        if (idList.size() > 0) {
            // The stored index for this platform and type picks the id. Example: with three ids,
            // index 1 gives the second id, index 5 is clamped to the third, and a negative index
            // gives the first.
            int index = readShowIndex(platform, adType);
            noopInt();
            if (index < 0) {
                index = 0;
            }
            noopFlag(false);
            String usedId = null;
            if (index >= idList.size()) {
                usedId = idList.get(idList.size() - 1);
            } else {
                usedId = idList.get(index);
            }
            noopInt();
            return usedId;
        }
        return null;
    }

    /**
     * Attaches a fully centred DigitView to the decor view of the current top activity, raised
     * with translationZ 50. It does nothing when there is no activity or window, or when the decor
     * view is not a ViewGroup. Throwables are swallowed.
     */
    public static void showFloatAd() {
        try {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null) {
                noopFlag(false);
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView advertFloatView = new DigitView(activity);
                    noopInt();
                    centerView(advertFloatView);
                    advertFloatView.setTranslationZ(50);
                    View topView = window.getDecorView();
                    if (topView instanceof ViewGroup) {
                        noopLog(398046396, "", -7299747155362802379L, "");
                        ((ViewGroup) topView).addView(advertFloatView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        noopLog(-325763366, "", -7442095135702241393L, "");
    }

    /**
     * Advances one step through newPriority on each call, using a counter stored under adType.
     * Example: newPriority [1,3] with counter 0 returns code 1's channel and saves 1. With counter
     * 2 the sequence is used up, and null is returned on every later call.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String adType) {
        noopFloat("", 415194812);
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPriorityLen = priorityBean.getNewPriority().length;
            noopLog(-1154323663, "", 3587424145105918909L, "");
            int showCount = AdConfigStore.readInt(adType);
            if (showCount < newPriorityLen) {
                noopFlag(true);
                int channelType = priorityBean.getNewPriority()[showCount];
                result = pickChannel(channelType);
                // The counter advances even when the code maps to no channel, so that step returns
                // null and the next call moves on.
                AdConfigStore.saveInt(adType, showCount + 1);
            }
        }
        noopLog(1050565751, "", -7348783879055117195L, "");
        return result;
    }

    /**
     * Finds the platform entry whose channel equals platform and builds the request from its field
     * for adType, using resolveAdId for multi-id strings and the per-type render type. No match or
     * an unsupported type gives null. Requires a non-null config model.
     */
    private static AdRequestInfo buildChannelFallback(String platform, int adType) {
        noopFlag(false);
        AdConfigBean.PlatformBean platformBean = null;
        List<AdConfigBean.PlatformBean> platformBeanList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            for (AdConfigBean.PlatformBean item : platformBeanList) {
                noopInt();
                if (item.getChannel().equals(platform)) {
                    platformBean = item;
                    break;
                }
                noopFlag(true);
            }
        }

        AdRequestInfo adUnitInfo = null;
        if (platformBean != null) {
            switch (adType) {
                case 0:
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                    noopFloat("", 860220209);
                    break;
                case 1:
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getBanner(), adType), platform, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());
                    noopLog(-1146684122, "", 8673254099605793158L, "");
                    break;
                case 4:
                    noopFloat("", -694841964);
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                    break;
                case 5:
                    noopFlag(false);
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    adUnitInfo = new AdRequestInfo(resolveAdId(platform, platformBean.getInteractionfull(), adType), platform, platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        noopFloat("", -980072027);
        return adUnitInfo;
    }

    /**
     * An empty platform gives index 0. Otherwise the value stored under a decoded prefix plus
     * platform plus adType is read, so platform "p" with type 4 reads key prefix+"p4".
     */
    private static int readShowIndex(String platform, int adType) {
        if (StringUtils3.isEmpty(platform)) {
            noopFlag(true);
            return 0;
        }
        String adType2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform + adType;
        noopInt();
        return AdConfigStore.readInt(adType2);
    }

    /**
     * Collects, in list order, the platform channels other than type that equal one of three
     * decoded names. A channel listed twice is added twice, which doubles its chance in
     * pickRandomItem.
     */
    private static List<String> listOtherChannels(String type) {
        List<String> titles = new ArrayList<>();
        noopLog(-1659398328, "", -4984819327565355807L, "");
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                noopInt();
                for (AdConfigBean.PlatformBean item : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (item.getChannel().equals(type)) {
                        continue;
                    }
                    if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        titles.add(item.getChannel());
                    } else {
                        noopFlag(false);
                        if (item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            titles.add(item.getChannel());
                        }
                    }
                    noopFlag(false);
                }
            }
        }

        noopLog(1045347098, "", 8054316977787035043L, "");
        return titles;
    }

    /**
     * Returns a random channel other than mark from the allowed set, or null when mark is empty or
     * there are no candidates.
     */
    public static String pickRandomChannel(String mark) {
        if (StringUtils3.isEmpty(mark)) {
            return null;
        }
        noopLog(-198271172, "", -1739919609628881317L, "");
        List<String> titles = listOtherChannels(mark);
        if (titles.size() == 0) return null;
        noopFlag(true);
        return pickRandomItem(titles);
    }

    /**
     * A single element is returned directly. Otherwise the index is uniform over [0, size).
     * Callers here never pass an empty list.
     */
    private static String pickRandomItem(List<String> arrayList) {
        if (arrayList.size() == 1) {
            return arrayList.get(0);
        }
        noopInt();
        Random random = new Random();
        int index = random.nextInt(arrayList.size());
        if (index < arrayList.size()) {
            return arrayList.get(index);
        }
        noopFloat("", 806287018);
        return null;
    }

    /**
     * Handles feed requests only (showType 0) for positions whose type is 0, building them through
     * buildUnitAd with a decoded platform name. Every other case returns null.
     */
    public static AdRequestInfo buildPositionAd(String id, int showType) {
        if (showType != 0) {
            noopFlag(false);
            return null;
        }
        noopFlag(false);
        if(AdSdkManager.getInstance().getConfigModel()==null){
            return null;
        }

        noopLog(509573547, "", 6854728956981456111L, "");
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), id);
        if (positionBean != null) {
            AdRequestInfo adUnitInfo = null;
            noopFloat("", -844350094);
            if (positionBean.getType() == 0) {
                adUnitInfo = buildUnitAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return adUnitInfo;
        }
        return null;
    }

    /**
     * Only splash (type 1) is built, from getChannelInfo's splash id with render type 1. Any
     * non-null channel info yields a request, even with an empty id.
     */
    public static AdRequestInfo buildConfigSplash(int showType) {
        SplashConfig adChannel = AdSdkManager.getInstance().getChannelInfo();
        if (adChannel == null) return null;

        AdRequestInfo adUnitInfo = null;
        noopInt();
        switch (showType) {
            case 1:
                adUnitInfo = new AdRequestInfo(adChannel.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                noopInt();
                break;
        }
        return adUnitInfo;
    }

    /**
     * Each of these helpers returns a fixed value or does nothing. Every call in this class
     * discards the result, so the calls do not change any outcome or control flow.
     */
    public static int noopInt() {
        return -1859024746;
    }

    public static float noopFloat(String s, int i) {
        return 0.0847072F;
    }

    public static void noopLog(int i, String s, long l, String s1) {}

    public static int noopFlag(boolean z) {
        return -272283256;
    }

}
