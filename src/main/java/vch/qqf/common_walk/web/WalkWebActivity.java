/*
 * Web page activity that streams live step counts into its page and exposes the walking JavaScript
 * bridge. At creation it joins the shared step counter as a listener and, when
 * activity-recognition permission is granted, registers the step sensor receiver; it undoes both
 * when destroyed.
 */
package vch.qqf.common_walk.web;

import android.Manifest;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import permission.PermissionUtil;

import walk.steps.StepCounter;
import walk.steps.StepListener;
import walk.steps.StepSensorReceiver;

import app.common.ServiceUtil;

import app.walk.bridge.WalkJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
        if(PermissionUtil.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorReceiver.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is a shared singleton, so it stays registered while WalkingService is
        // running.
        if (!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            StepSensorReceiver.getInstance().unregister();
        }
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView webView = getWebView();
        if(webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
        // Each step update calls the page's setSetpCount with the day and the count, so today "x"
        // with 1200 steps runs setSetpCount("x", 1200).
        runJs2(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount));
    }

}
