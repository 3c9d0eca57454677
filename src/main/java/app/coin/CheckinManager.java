/*
 * Runs a daily check-in flow. requestCheckin fetches a config from a local API endpoint and
 * publishes it through statusLiveData. Depending on the config's first-status, open flag and
 * remaining count, it caches an ad, starts a newcomer or check-in activity for result, and writes
 * boolean flags into the default MMKV store. onResume later reads those flags to cache the ad or
 * show the check-in ad without a request. refreshStatus reuses the last published config or
 * fetches one. The enabled field and SettingsHelper.isActive() gate all three entry points, and
 * lastShownTime limits the first-status page to once per ten minutes.
 */
package app.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.model.CheckinConfig;
import app.http.ApiRequest;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;
import codec.StringDecoder;
import app.util.AdManager;
import app.util.SettingsHelper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Holds the most recent parsed config. Once it is non-null, refreshStatus uses it instead of
     * making a request. LiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private boolean enabled;
    private final String cacheKey;
    private Class<? extends Activity> firstActivityClass;
    /**
     * Epoch millis of the last first-status page launch. It starts at 0, so the first ten-minute
     * check always passes: the current time minus 0 exceeds 600000. Only requestCheckin updates
     * it; handleStatus only reads it.
     */
    private long lastShownTime;
    private Class<? extends Activity> ejectActivityClass;

    public CheckinManager() {
        reportEvent("");
        enabled = true;
        // Computed once and passed to AdManager.cacheAdAt on every launchCheckin call.
        cacheKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Caches an ad for the given activity under cacheKey. handleStatus, requestCheckin and
     * onResume all route through here.
     */
    private void launchCheckin(Activity activity) {
        AdManager.cacheAdAt(activity, cacheKey);
        markState(false);
    }

    private void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        // 10 * 60_000L is 600000 ms, or ten minutes. If lastShownTime was set five minutes ago,
        // 300000 is not greater than 600000, so a first-status config falls through to the
        // check-in branch. Because this path never updates lastShownTime, repeated calls inside
        // the window keep taking the same branch.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60_000L) {
            reportEvent("");
            launchCheckin(activity);

        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showCheckInAd(activity);
        }

    }

    /**
     * Passing null restores the default of CheckInActivity for the auto-eject page.
     */
    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
        reportEvent("");
    }

    public static void reportEvent(String event) {
    }

    /**
     * Both launched activities use the same requestCode, so the caller's result handler cannot
     * tell them apart by code. When disabled, only the loading flag is set and no request is made.
     */
    public void requestCheckin(Activity activity, int requestCode) {

        if(!enabled || !SettingsHelper.isActive()){
            trackEvent("", 25547989);
            ExtStore.getInstance().loading.setValue(true);
            return;
        }

        // 网络请求
        ApiRequest request = ApiRequest.ofLocal(UrlBuilder.buildSecureUrl(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String s, String s1) {
                        super.onError(i, s, s1);
                        markStep(6538849381590461762L);
                        ExtStore.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {

                        markStep(5065466318906788203L);

                        boolean showCheckinPage = false;
                        JSONObject dataJson = null;

                        // The code field must equal 0 before the data object is read. A missing
                        // field defaults to -1 and counts as failure, so dataJson stays null and
                        // only the loading flag is set at the end.
                        if (jsonObject.optInt(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}), -1) == 0) {
                            dataJson =
                                    jsonObject.optJSONObject(StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}));
                        }

                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{});
                        jsonObject.toString();

                        if (dataJson != null) {
                            // If parsing yields null, nothing is published and the flow ends with
                            // the loading flag set.
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(dataJson.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {

                                markStep(2691845191789723120L);
                                statusLiveData.setValue(checkinConfig);

                                // For a null or finishing activity, the config is still published,
                                // but no MMKV writes or launches happen and showCheckinPage stays
                                // false.
                                if (activity != null && !activity.isFinishing()) {

                                    // 首次启动逻辑处理
                                    if (checkinConfig.getFirstStatus() == 1) {

                                        traceStep("", "", 0.47065324F, 0.14402175F);
                                        // An absent key already reads true through the default, so
                                        // only a stored false is overwritten. Either way the flag
                                        // reads true afterwards.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}), true);
                                        }

                                        // 展示签到
                                        launchCheckin(activity);

                                        traceStep("", "", 0.78890187F, 0.16339004F);
                                        // 根据一定频率展示页面
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60_000L) {
                                            showCheckinPage = true;
                                            Intent data = new Intent(activity, firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass);
                                            data.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(data, requestCode);
                                            markStep(-1480911071550467426L);

                                            // Recorded only after a successful launch, which
                                            // starts the next ten-minute window.
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        traceStep("", "", 0.87861735F, 0.15856844F);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), false);
                                    }

                                    // 有签到入口
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {

                                        traceStep("", "", 0.9085568F, 0.85152173F);
                                        if (!showCheckinPage) {
                                            CheckInActivity.showCheckInAd(activity);
                                        }

                                        // 有签到权限
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), true);
                                    } else {
                                        // 没有签到权限
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), false);
                                    }

                                    traceStep("", "", 0.943493F, 0.48186564F);
                                    // 可定时弹出签到页面（如果有的话）
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0
                                            && !showCheckinPage) {
                                        // Defaults to CheckInActivity unless setEjectActivityClass
                                        // supplied a class.
                                        Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                        intent.putExtra(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}), true);

                                        traceStep("", "", 0.33770669F, 0.41315126F);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // Reached on every response, including unusable ones, unless the
                        // first-status page was started.
                        if (!showCheckinPage) {
                            traceStep("", "", 0.7873047F, 0.23601043F);
                            ExtStore.getInstance().loading.setValue(true);
                        }
                    }

                    public static void markStep(long step) {
                    }

                    public static long traceStep(String event, String detail, float x, float y) {
                        return 6909180506748913680L;
                    }
                };
        reportEvent("");
        request.send(callback);
    }

    public static int trackEvent(String event, int id) {
        return -882079170;
    }

    public static int markState(boolean enabled) {
        return -909766737;
    }

    /**
     * Works from the stored MMKV flags alone, with no request. Both reads default to true, so
     * before any flag is stored the first branch runs and caches the ad. The check-in ad shows
     * only when the first flag reads false and the second reads true.
     */
    public void onResume(Activity activity) {

        if(!enabled || !SettingsHelper.isActive()){
            return;
        }

        markState(true);
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true)) {
            launchCheckin(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), true)) {
            trackEvent("", -813837196);
            CheckInActivity.showCheckInAd(activity);
        }
    }

    /**
     * Passing null restores the default of NewcomerRewardActivity.
     */
    public void setFirstActivityClass(Class<? extends Activity> clazz) {
        this.firstActivityClass = clazz;
    }

    /**
     * Unlike requestCheckin, this path never launches activities or writes MMKV flags. It either
     * caches an ad or shows the check-in ad, both through handleStatus.
     */
    public void refreshStatus(Activity activity) {

        if(!enabled || !SettingsHelper.isActive()){
            markState(true);
            return;
        }

        trackEvent("", -809301996);
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            // This callback receives an already-typed CheckinConfig, with no check of a response
            // code field as requestCheckin performs.
            ApiRequest.ofLocal(UrlBuilder.buildSecureUrl(),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}))
                    .send(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig checkinConfig) {
                            // A null result is ignored. Otherwise the config is published first,
                            // so later refreshStatus calls take the cached branch, and then
                            // handled.
                            if (checkinConfig != null) {
                                sampleValue(true, -256248253, 0.40536691895738897);
                                statusLiveData.setValue(checkinConfig);
                                handleStatus(activity, checkinConfig);
                            }
                        }

                        public static float scaleValue(float value, String label, int index, float factor) {
                            return 0.33348274F;
                        }

                        public static String formatValue(float value) {
                            return "";
                        }

                        public static float sampleValue(boolean flag, int id, double weight) {
                            return 0.68952805F;
                        }
                    });
        }

        markState(true);
    }

    /**
     * No method sets enabled back to true, so every gated entry point stays a no-op for the rest
     * of this instance's life.
     */
    public void disable() {
        enabled = false;
        markState(false);
    }
}
