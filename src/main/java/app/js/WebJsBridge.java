/*
 * Exposes native actions to a web page: every @JavascriptInterface method here can be called from
 * page script, and most hand their work to the inherited runOnActivity, which passes an Activity
 * to a lambda. Results flow back to the page through evaluateJs, which builds
 * "javascript:DRQFQ.<name>(...)" strings and runs them on the hosting MyCommonWebFragment, or on
 * MyCommonWebActivity when no fragment is held. The fragmentRef and activityRef references from
 * the base class are the shared state that decides where script runs and which screen is
 * available. A few calls, such as hasTabByUrl, isFirstOpen and getDeviceInfo, answer synchronously
 * with a return value, while the others reply later by naming a DRQFQ callback.
 */
package app.js;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.core.sdk.privacy.PrivacyManager;
import app.http.ApiRequest;
import app.home.AppContextHolder;
import app.settings.PermissionActivity;
import app.home.account.AccountManager;
import app.core.sdk.model.EmptyPayload;
import app.ads.AdManager;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.withdraw.ui.BadgeInfo;
import app.withdraw.ui.WithdrawController;

import app.reward2.RewardManager;

import app.util.ToastUtils2;
import util.ActivityUtil;

import app.common.ConfigManager;
import app.common.DmUrlConfig;

import bridge.BaseJsBridge;

import main.MainThreadHelper;

import check.ActivityChecker;

import listener.OnTabChangeListener;

import app.ads2.AdHelper;

import dialog.DialogLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Target class for openWebActivity, so overriding this changes which screen inner pages open
     * in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * When a fragment is supplied here, evaluateJs and reloadWebFragment send script to that
     * fragment instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * A live fragment reference always wins: if it holds a fragment that is not a
     * MyCommonWebFragment, the script is dropped rather than falling back to the activity. The
     * activity path is taken only when no fragment is referenced or it has been cleared.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(js);
        }
    }

    /**
     * With forceShow false and a logged-out account, the dialog is skipped and the page callback
     * runs at once; otherwise the callback runs from the dialog's check listener.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceShow, String jsCallback) {
        runOnActivity(activity -> evalJsAfterBindCheck(jsCallback, forceShow, activity));
    }

    /**
     * Runs the prepared callback every time the dialog's check listener fires, whatever the
     * checked state.
     */
    private void onBindTipsConfirm(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * A null result from ActivityChecker ends the flow with no dialog and no page callback, so the
     * page never hears back in that case.
     */
    private void evalJsAfterBindCheck(String jsCallback, boolean show, Activity activity) {
        if (ActivityChecker.check(activity, AccountManager.getInstance().getUserInfo()) == null) {
            return;
        }
        // For jsCallback "onBound" this yields "javascript:DRQFQ.onBound()", which takes no
        // arguments.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (!show && !AccountManager.getInstance().getAccount().isLoggedIn()) {
            evaluateJs(js);
            return;
        }
        // The listener is set on the dialog class, not on an instance, and it is set before start
        // so the dialog that is launched next can use it.
        QfqBindWechatTipsDialog.setCheckListener((v, isChecked) -> onBindTipsConfirm(js, v, isChecked));
        QfqBindWechatTipsDialog.start(activity);
    }

    /**
     * This and the next three methods only start a fixed settings or toolbox screen from the
     * current activity.
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // If the account's package name equals "vip.qqf.game", this app's own launch intent is
        // reused. Otherwise an implicit intent with the CharacterActivity action string is built.
        // The flags bring an existing instance forward instead of stacking a new one.
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AccountManager.getInstance().getAccount().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    /**
     * Three paths lead to the page's coinWindow call. A main activity that has finished launching
     * runs it now. A main activity still launching defers it to a listener. Any other activity
     * runs it on itself.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Only once getLaunchCompleted is true can the fragment be refreshed right away.
            if (mainActivity.getLaunchCompleted()) {
                runOnActivity(activity1 -> showInterstitialThenReload(mainActivity, activity1));
            } else {
                // Wait until the main activity is ready before refreshing the coin window
                PrivacyManager.getInstance().registerListener(new OnTabChangeListener() {
                    @Override
                    public void onTabChanged(int position) {
                        runOnActivity(activity -> showInterstitialThenReload(mainActivity, activity));
                    }

                    @Override
                    public void onTabFailed(String code, String message, String extra) {
                    }
                });
            }
        } else {
            // Outside the main activity the script goes straight to a MyCommonWebActivity, and any
            // other activity type is ignored.
            runOnActivity(activity1 -> MainThreadHelper.runOnMain(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Only posts reloadWebFragment to the main thread through the main activity.
     */
    private void showInterstitialThenReload(CommonBaseMainActivity mainActivity, Activity activity) {
        MainThreadHelper.runOnMain(mainActivity, this::reloadWebFragment);
    }

    /**
     * Unlike evaluateJs, this has no activity fallback: coinWindow runs only when the held
     * fragment is a MyCommonWebFragment.
     */
    private void reloadWebFragment() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Passes null so navToWithdrawV2 builds its default description.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawDesc) {
        // Null or empty input is replaced with a fixed prefix plus the decoded common_withdraw
        // label.
        if (TextUtils.isEmpty(withdrawDesc)) {
            withdrawDesc = "网页点击" + DecodeTextView.getDecodedString(AppContextHolder.appContext, R.string.common_withdraw);
        }
        // The parameter is reassigned above, so a final copy is needed for the lambda to capture
        // it.
        final String desc = withdrawDesc;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, desc));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.launch(activity, amount));
    }

    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click statistic is sent before the request, so it is recorded even if the request
        // fails.
        sendWithdrawStatistics("点击立即兑换", amount, null);
        ApiRequest.createLocal()
                .setBaseUrl(DmUrlConfig.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            // optInt yields 0 for a missing or non-numeric "wechat" field, so only
                            // an exact 1 takes the bound path.
                            int wechatBind = data.optInt("wechat") == 1 ? 1 : 0;
                            if (wechatBind == 1) {
                                // The callback is assigned before the tips screen starts, so that
                                // screen can trigger the video and withdrawal for this amount.
                                QfqWithdrawVideoTipsActivity.assignCallback(() -> showBindVideo(activity, amount));
                                QfqWithdrawVideoTipsActivity.launch(activity, amount, "home_tempo_fullscreen");
                            } else {
                                // The unbound path opens the mini program only when
                                // ActivityChecker returns non-null.
                                if (ActivityChecker.check(activity, AccountManager.getInstance().getUserInfo()) == null) {
                                    return;
                                }
                                WithdrawController.getInstance().openWechatMiniProgram(activity);
                            }
                        });
                    }

                    // The withdrawal request is made only when the ad reports a valid reward. An
                    // invalid reward ends the flow without a message.
                    private void showBindVideo(Activity activity, int amount) {
                        AdManager.showVideoAdById(activity, "home_tempo_fullscreen", (isRewardValid, reason) -> {
                            if (isRewardValid) {
                                withdrawAndToast(activity, amount);
                            }
                        });
                    }
                });
    }

    /**
     * The toast appears only when the withdraw callback delivers a non-null value.
     */
    private void withdrawAndToast(Activity activity, int amount) {
        String sourceTitle = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        BadgeInfo badgeInfo = new BadgeInfo("网页" + sourceTitle, amount, 1, "1");
        WithdrawController.getInstance().requestWithdraw(activity, badgeInfo, isSuccess -> {
            if (isSuccess != null) {
                String RMBYuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String cash = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String toast;
                // The amount is divided by 10000 for display. For example, 3000 shows as one
                // decimal, "0.3". 30000 uses integer division and shows "3".
                if (amount < 10000) {
                    toast = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", sourceTitle, amount / 10000f, RMBYuan, cash);
                } else {
                    toast = QfqStringUtil.format("%s%d%s成功，微信稍后%s", sourceTitle, amount / 10000, RMBYuan, cash);
                }
                ToastUtils2.showShortToast(activity, toast);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawController.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * The method string is matched case-insensitively against "alipay" and "wechat", and any other
     * value does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String method) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(method)) {
                WithdrawController.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(method)) {
                WithdrawController.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    /**
     * The dialog activity is started through startActivityIfAllowed, so it can be withheld.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivityIfAllowed(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showEnergyReceived(energy, activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.start(activity, false));
    }

    /**
     * Selection works by title alone, and only when the current activity is a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public void switchTabByUrl(String title, String url) {
        runOnActivity(activity -> switchTabInternal(title, url, activity));
    }

    private void switchTabInternal(String title, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String switchUrl = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).selectPageByTitle(title, null);
        }
    }

    /**
     * Answers synchronously on the bridge thread. It returns false whenever the held activity is
     * missing or is not the main activity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasPage(url);
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void drawChip(String energyPic, String chipName, int chipPic) {
        String energyDlgStr = " drawChip()>>>" + energyPic + " " + chipName + " " + chipPic;
        // The trailing empty string is passed as the dialog's last argument.
        runOnActivity(activity -> DrawChipResultDialog.start(activity, energyPic, chipName, chipPic, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String imageUrl, String prizeText, int addEnergy, int chipPic, String jsCallback) {
        String energyV2Str = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipResult(jsCallback, imageUrl, prizeText, addEnergy, chipPic, activity));
    }

    /**
     * The callback is keyed by DrawChipResultDialog's simple name and registered before
     * DrawChipDialog starts, so an action from the result dialog can reach the page. With an empty
     * jsCallback nothing is registered.
     */
    private void showDrawChipResult(String jsCallback, String imageUrl, String prizeText, int addEnergy, int chipPic, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), actionInfo -> callbackJs(jsCallback, actionInfo));
        }
        DrawChipDialog.start(activity, new DrawChipInfo(imageUrl, prizeText, addEnergy, chipPic));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String getData = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nowhere to deliver the config, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        DialogLauncher.getInstance().fetchConfig(response -> callbackJsonData(jsCallback, response));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getToken();
    }

    /**
     * The value is persisted in MMKV, which defaults to true when the key is absent. The first
     * call flips it to false, so only the first call ever returns true.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * Returns JSON with appName and appIcon, where appIcon is a PNG data URI. NO_WRAP keeps line
     * breaks out of the URI. If a JSONException occurs, whatever fields were already put are
     * returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            String appName = AppContextHolder.appContext.getResources().getString(R.string.app_name);
            json.put("appName", appName);
            int iconRes = QfqResourceUtil.getMipmapId(AppContextHolder.appContext, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(AppContextHolder.appContext, iconRes);
            String base64 = Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            json.put("appIcon", "data:image/png;base64," + base64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> MainThreadHelper.showInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int adRewardAward, String title) {
        runOnActivity(activity -> QfqRewardCommonDialog.launch(activity, adRewardAward, title));
    }

    /**
     * Sizes come from storage stats for the default volume, with used computed as total minus
     * free. For example, total 64 GB and free 20 GB gives used 44 GB. An IOException leaves all
     * fields unset, but the object is still serialized.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) AppContextHolder.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes;
            long freeBytes;

            totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            deviceInfo.usedMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContextHolder.appContext, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContextHolder.appContext, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            // The Secure "bluetooth_name" setting is tried first, and the Global "device_name"
            // setting is read only if that lookup throws.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(AppContextHolder.appContext.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to the global device name when the Bluetooth name can't be read
                deviceInfo.deviceName = Settings.Global.getString(AppContextHolder.appContext.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * Single-argument overload that passes forceShow false, so logged-out users get the callback
     * without the dialog.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * Returns QfqAESUtil.encrypt applied to the input.
     */
    @JavascriptInterface
    public String aesEncrypt(String encrypt) {
        String encryptStr = "激励广告cpm：" + encrypt;
        return QfqAESUtil.encrypt(encrypt);
    }

    /**
     * Null data becomes a serialized EmptyPayload. The JSON is Base64-encoded from UTF-8 bytes,
     * and Base64 output has no quote characters, so it can sit inside the double-quoted argument.
     * For callback "cb" the script is javascript:DRQFQ.cb("<base64>").
     */
    private void callbackJsonData(String jsCallback, JSONObject data) {
        String json = data == null ? QfqStringUtil.toJson(new EmptyPayload()) : data.toString();
        String result = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, result);
        evaluateJs(js);
    }

    /**
     * Invokes the named page function with no arguments.
     */
    private void callbackJs(String jsCallback, Object data) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    /**
     * An empty action sends nothing. The count is added only when value is positive, and the
     * failure reason only when message is non-empty. withdrawCheck passes null, so no failure
     * field is sent from there.
     */
    private void sendWithdrawStatistics(String action, int value, String message) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", action);
        if (value > 0) {
            statistics.params("withdraw_count", value);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * pushTotalEnergy is handed to postIntResult before the dialog starts, and the integer it
     * receives is shown on the page.
     */
    private void showEnergyReceived(int energy, Activity activity) {
        String preMessage = " receiveEnergy()>>>" + energy;
        MainThreadHelper.postIntResult(this::pushTotalEnergy);
        ReceiveEnergyResultDialog.start(activity, energy);
    }

    /**
     * For 120 this runs javascript:DRQFQ.showTotalEnergy(120).
     */
    private void pushTotalEnergy(int energy) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same "FIRST_REWARD_CACHE" key is read as a string when ConfigManager is enabled and
        // as an int otherwise. The two branches therefore expect different stored types.
        runOnActivity(activity -> {
            if (ConfigManager.getInstance().isEnabled()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached JSON, the reward is requested through RewardManager instead of
                // starting the splash screen.
                if (TextUtils.isEmpty(json)) {
                    RewardManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the auto-show flag is off.
                    info.needOpenSignInDialog = !RewardManager.isAutoShowFlag();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // MMKV returns 0 for an absent int key, so the dialog then launches with a reward
                // of 0.
                int adRewardAward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.launch(activity, adRewardAward, "np_award_feed", !RewardManager.isAutoShowFlag(), true);
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    /**
     * Overrides the base entry point so inner pages open in getWebActivityClass.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openWebActivity(url, config, activity));
    }

    /**
     * A config with a "config" key passes only that value. For example, {"config":"{\"x\":1}"}
     * passes {"x":1}. Any other JSON string is passed whole. Invalid JSON throws before any
     * page-config extra is set.
     */
    private void openWebActivity(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonConfig = new JSONObject(config);
                if (jsonConfig.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonConfig.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the web activity still starts, marked as coming from the web,
            // even when config parsing fails.
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }
}
