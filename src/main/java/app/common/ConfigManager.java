/*
 * Fetches numbered server switches and sends each JSON answer to one of three places: the
 * hide-interaction flag kept here, the shared app config, or a plain value given to the caller's
 * handler. Callers use the single instance from getInstance and call requestConfig. An answer with
 * no handler only updates the flag. With a handler, the answer goes to applyParameters, which
 * chooses between the config path and the value path using the handler's isTargetType. The class
 * also works out the channel id and combines it with the token and the flag in isChannelAllowed.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.home.AppContextHolder;
import app.ads2.AdHelper;

import app.core.model.config.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import request.ActivityCallback;

import config.ConfigCallbackManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static ConfigManager instance;

    private final String TAG = ConfigManager.class.getSimpleName();

    /**
     * Server config type numbers passed to requestConfig. In the value path, a type with no case
     * in applyParameters reaches the handler as null.
     */
    public static final int TYPE_PARAM_205 = 205;
    public static final int TYPE_PARAM_211 = 211;
    public static final int TYPE_PARAM_212 = 212;
    public static final int TYPE_PARAM_215 = 215;
    public static final int TYPE_PARAM_223 = 223;
    public static final int TYPE_PARAM_224 = 224;
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH2_TIME = 153;
    /**
     * All three of these types update the same flag through parseHideInteractionFlag.
     */
    public static final int TYPE_HIDE_INTERACTION_A = 168;
    public static final int TYPE_HIDE_INTERACTION_B = 169;
    public static final int TYPE_HIDE_INTERACTION = 172;
    public static final int TYPE_RECEIVE_PACKET_TIPS = 173;

    public static final boolean DEBUG_ENABLED = false;

    /**
     * Cached by getChannelId2, which reads it again only while it is empty.
     */
    private String channelId;
    /**
     * Stores the last answer for type 205; lastParameter stores the last answer for type 215.
     */
    private String lastRawParameter;
    private String lastParameter;

    /**
     * Becomes true only when a hide-interaction answer's parameters is exactly "b". Any other
     * value, including a missing key (optString gives ""), resets it to false.
     */
    public boolean hideInteractionAfterSigning;
    private boolean enabled = true;
    private boolean adSwitch = false;
    private boolean withdrawEnabled = false;

    // 私有构造函数
    private ConfigManager() {
        hideInteractionAfterSigning = false;
    }

    // 获取单例实例
    public static ConfigManager getInstance() {
        // The first check skips the lock once the instance exists. The second check stops two
        // threads that both passed the first check from each creating an instance.
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private void parseHideInteractionFlag(int dictionary, JSONObject jsonObject) {
        // A null answer leaves the flag unchanged, and types other than the three hide-interaction
        // ones are ignored.
        if (jsonObject == null) return;
        switch (dictionary){
            case TYPE_HIDE_INTERACTION_A:
            case TYPE_HIDE_INTERACTION_B:
            case TYPE_HIDE_INTERACTION:
                String hideInteractionAfterSigningStr = jsonObject.optString("parameters");
                hideInteractionAfterSigning = TextUtils.equals(hideInteractionAfterSigningStr, "b");
                break;
        }
    }

    private void fetchData2(ClassFilterHandler handler, int type, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;
        // Only handler-less requests parse the hide flag. On the handler path these types fall
        // into an empty case in applyParameters.
        if(handler == null) {
            parseHideInteractionFlag(type, jsonObject);
            return;
        }
        applyParameters(type, jsonObject, handler);
    }

    private <T> void applyParameters(int type, JSONObject jsonObject, @NonNull ClassFilterHandler<T> handler) {
        if(handler.isTargetType()) {
            // The handler is called once with the loaded config, even when the answer is null. The
            // config itself may be null.
            ConfigCallbackManager.loadConfig(config -> {
                if (jsonObject != null && config != null) {
                    switch (type){
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            // A missing key gives false.
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case TYPE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" only when the key is absent.
                            config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER_AD: {
                            String treatment = jsonObject.optString("parameters");
                            String adCode;
                            // Only "playvideo" selects the reward code. Any other value clears the
                            // code to an empty string.
                            if(TextUtils.equals("playvideo", treatment)) {
                                adCode = "answeringpackage_reward";
                            }
                            else {
                                adCode = "";
                            }
                            config.setNewcomerAdCode(adCode);
                            break;
                        }

                        case TYPE_SPLASH2_TIME:
                            try {
                                // The parameters value is itself a JSON string. For example,
                                // "{\"splash2Time\":3}" sets splash2Time to 3 and leaves the other
                                // three settings as they were. A missing value arrives as "",
                                // which makes the constructor throw before any key is applied.
                                JSONObject parameters = new JSONObject(jsonObject.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    config.setSplash2Time(parameters.optInt("splash2Time"));
                                }

                                if (parameters.has("autoShowWithdrawDialog")) {
                                    // The default true applies only when the key exists but does
                                    // not convert to a boolean.
                                    config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (parameters.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }

                                if (parameters.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // The return keeps the handler from being called a second time by
                                // the handle call at the end of the lambda.
                                handler.handle((T) config);
                                return;
                            }

                            break;

                        case TYPE_HIDE_INTERACTION_A:
                        case TYPE_HIDE_INTERACTION_B:
                        case TYPE_HIDE_INTERACTION:
                            break;

                        case TYPE_RECEIVE_PACKET_TIPS:
                            String hideTips = jsonObject.optString("parameters");
                            // Only "b" turns the tips off. Other values leave the config's current
                            // setting alone rather than turning it on.
                            if(TextUtils.equals(hideTips, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;

                    }
                }
                handler.handle((T) config);
            });
        }
        else{
            // In the value path, a null answer gives the handler null.
            if(jsonObject == null) {
                handler.handle(null);
                return;
            }

            Object value = null;
            switch (type){
                case TYPE_PARAM_205: {
                    value = jsonObject.optString("parameters");
                    lastRawParameter = (String) value;

                    break;
                }

                case TYPE_PARAM_215: {
                    value = jsonObject.optString("parameters");
                    lastParameter = (String) value;
                    break;
                }
                case TYPE_PARAM_223:
                case TYPE_PARAM_224:
                    // Defaults to 1 when the key is absent. The value is boxed as an Integer.
                    value = jsonObject.optInt("parameters", 1);
                    break;

            }
            // The cast is unchecked. A handler whose T does not match the String or Integer chosen
            // here fails only when it uses the value.
            handler.handle((T) value);
        }
    }

    /**
     * Fetches the server's switches again, run when the user agrees to the privacy terms: the
     * hide-interaction flag kept here, and the types whose values the app config keeps.
     */
    public void refresh() {
        // A null handler means only the hide-interaction flag is refreshed.
        requestConfig(TYPE_HIDE_INTERACTION, null);
        for (int type : new int[]{TYPE_AUTO_PLAY_NEXT_DAY, TYPE_FRAGMENT_PACK_AD, TYPE_NEWCOMER_AD,
                TYPE_SPLASH2_TIME, TYPE_RECEIVE_PACKET_TIPS}) {
            // The answer is applied to the shared app config before the handler gets it.
            requestConfig(type, new ClassFilterHandler<AppConfig>(AppConfig.class) {
                @Override
                public void handle(AppConfig config) {
                }
            });
        }
    }

    /**
     * A non-negative type fetches from the server. A negative type skips the network: a non-target
     * handler gets null, a target handler gets the loaded config unchanged, and with no handler
     * nothing happens.
     */
    public <T> void requestConfig(int type, ClassFilterHandler<T> handler) {
        if (type >= 0) {
            ActivityCallback dto = new ActivityCallback();
            dto.fetchConfig(type, jsonObject -> {
                fetchData2(handler, type, jsonObject);
            });
        } else if (handler != null) {
            if(!handler.isTargetType()) {
                handler.handle(null);
                return;
            }

            ConfigCallbackManager.loadConfig(config -> {
                handler.handle((T) config);
            });
        }
    }

    /**
     * Reads the channel meta-data once. If it is "0", the HumeSDK channel is used when non-empty.
     * For example, meta "0" with HumeSDK "abc" gives "abc"; with an empty HumeSDK value it stays
     * "0".
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(AppContextHolder.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String zgTongChannel = HumeSDK.getChannel(AppContextHolder.appContext);
                if (!TextUtils.isEmpty(zgTongChannel)) {
                    channelId = zgTongChannel;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    // 渠道为 21000、令牌为 20002 或隐藏标记已开启时返回 true
    public boolean isChannelAllowed() {
        return  TextUtils.equals("21000",  getChannelId2())
                || TextUtils.equals("20002", AdHelper.getToken())
                || hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning(AppConfig config) {
        // The checks have a fixed precedence: the ad channel match comes first, then day-zero
        // users get the newcomer flag, and everyone else gets the general flag. Only the given
        // config is read, never the field here.
        if("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        if(AdHelper.getUserDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAdSwitchOn() {
        return adSwitch;
    }

    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    public void setWithdrawEnabled(boolean withdrawEnabled) {
        this.withdrawEnabled = withdrawEnabled;
    }

    public void setAdSwitch(boolean adSwitch) {
        this.adSwitch = adSwitch;
    }

    /**
     * Null until a type 205 answer arrives through the value path.
     */
    public String getLastRawParameter() {
        return lastRawParameter;
    }

}
