/*
 * Fragment version of the walking web page: it feeds step counts to its page, exposes the walking
 * bridge under the DRQFQ name and updates reward entrances when first shown. The step listener and
 * the sensor receiver are registered in onCreate and released in onDestroy. The receiver is kept
 * registered while WalkingService runs.
 */
package vch.qqf.common_walk.web;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import permission.PermissionUtil;

import app.reward2.RewardManager;

import walk.steps.StepCounter;
import walk.steps.StepListener;
import walk.steps.StepSensorReceiver;

import app.common.ConfigManager;
import app.common.ServiceUtil;

import entrance.RewardEntranceManager;

import app.walk.bridge.WalkJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.z_common_character.CharacterModuleManager;

public class WalkWebFragment extends MyCommonWebFragment implements StepListener {

    // 只执行以 javascript: 开头的脚本
    private void evaluateJs(String script, Object... args) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        // Placeholders are filled using the default locale, so today "x" with 1200 steps makes the
        // page run setSetpCount("x", 1200).
        runJs3(String.format(Locale.getDefault(), script, args));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
        if(PermissionUtil.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorReceiver.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The shared receiver stays registered while WalkingService is running.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorReceiver.getInstance().unregister();
        }
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        evaluateJs("javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    @Override
    public void onFirstVisible() {
        super.onFirstVisible();
        // Entrance states are refreshed only when the ad switch is on. The true entry takes the
        // stored IS_FIRST_AWARD flag, which is true when it was never saved, and the false entry
        // takes the auto-show flag.
        if (ConfigManager.getInstance().isAdSwitchOn()) {
            RewardEntranceManager.getInstance().updateState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            RewardEntranceManager.getInstance().updateState(false, RewardManager.isAutoShowFlag());
        }
        // Runs whatever the ad switch says, toggling the answer entry from the character flag, for
        // example DRQFQ.toggleAnswerEntry(true).
        RewardEntranceManager.getInstance().runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterModuleManager.getInstance().isHasCharacterFlag()));
    }

    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        if (webView != null) {
            // Unlike the activity, the bridge here also receives this fragment as its second
            // argument.
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
