/*
 * Exposes step counting and navigation to page JavaScript through @JavascriptInterface methods,
 * and reports permission results back to the page by evaluating script strings. Calls that need
 * the UI wait for the activity through runOnActivity, while step reads and writes go straight to
 * StepCounter or the default MMKV store. The activity-recognition prompt has two variants:
 * requestPermission reports through permissionChange("RECOGNITION", 0|1), and
 * requestWalkPermission reports through DRQFQ.<callbackName>(true|false). In both, a grant
 * registers StepSensorReceiver for the activity before the page is told, and a permanent denial
 * shows a dialog that can send the user to system settings.
 */
package app.walk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.regex.Pattern;

import permission.AdLoader;
import permission.FallbackHelperImpl;
import permission.PermissionUtil;

import dialog.ConfirmDialog;

import app.dialog3.BaseDialog;

import app.js.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterModuleManager;

import walk.steps.StepCounter;
import walk.steps.StepSensorReceiver;

public class WalkJsBridge extends WebJsBridge {
    /**
     * Matches one or more JavaScript identifiers joined by dots, such as "cb" or "app.onWalk". A
     * name holding quotes, parentheses, spaces or a leading or trailing dot fails, so only
     * identifier-shaped text is placed into the DRQFQ script.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordTelemetry(0.01799096465308858, -7761097554786317570L, false, -1022242917);
    }

    /**
     * Packs the three page values into a StepClockInReward and starts CommitStepResultDialog as an
     * activity. The extra's key is the dialog's simple class name, so renaming that class also
     * changes the key.
     */
    private void launchCommitResultDialog(int rewardType, int rewardCoin, String withdrawKey, Activity activity) {
        obtainToken(-4821792290536667096L, false, false);
        StepClockInReward stepClockInReward = new StepClockInReward(rewardType, rewardCoin, withdrawKey);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with a rationale title and description, then reports the
     * outcome to the page as permissionChange("RECOGNITION", 1) on a grant or 0 on a denial.
     */
    private void requestRecognitionPermission(final Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.with(activity);
        recordTelemetry(0.6898252070921939, -7433665878999104038L, true, -1314714311);
        permissionUtil.permission("android.permission.ACTIVITY_RECOGNITION").title("健康运动权限说明").description("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new AdLoader() {

            @Override
            public void onDenied(@NonNull List<String> list, boolean never) {
                // A denial list without ACTIVITY_RECOGNITION sends no permissionChange call at
                // all.
                if (!list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    doNothing();
                } else if (never) {
                    // Permanently denied: offer to open the settings page.
                    ConfirmDialog confirmDialog = new ConfirmDialog(activity).setTitle("健康运动权限说明");
                    doNothing();
                    // The positive button opens system settings for the denied permissions, and
                    // the result on return arrives through the FallbackHelperImpl callbacks below.
                    // The negative button reports 0 at once.
                    confirmDialog.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消").setCallback(new BaseDialog.Callback2() {
                        public static long probeLong() {
                            return -315248427935172435L;
                        }

                        public static int probeInt(float f, double d, int i, String str) {
                            return 291904420;
                        }

                        public static float probeFloat(String str, String str2) {
                            return 0.8149272f;
                        }

                        @Override
                        public void onPositive(View view) {
                            PermissionUtil.openSettings(activity, list, new FallbackHelperImpl() {
                                public static double probeDouble(float f, String str) {
                                    return 0.9095115541542321;
                                }

                                @Override
                                public void onDenied() {
                                    // Coming back from settings without the permission reports 0,
                                    // the same value as the negative button.
                                    WalkJsBridge.this.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    probeDouble(0.24078506f, "swn");
                                }

                                @Override
                                public void onGranted() {
                                    // The sensor is registered before the page is notified, the
                                    // same order as the direct grant path in onGranted below.
                                    StepSensorReceiver.getInstance().register(activity);
                                    probeDouble(0.8752808f, "hqwcegkx");
                                    WalkJsBridge.this.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }
                            });
                            probeFloat("ayrshxxahe", "msncaro");
                        }

                        @Override
                        public void onNegative(View view) {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }).show();
                } else {
                    // A denial that is not permanent reports 0 straight away and shows no dialog.
                    doNothing();
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }

            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                // Neither the granted list nor the flag is checked, so every grant callback
                // registers the sensor and reports 1.
                StepSensorReceiver.getInstance().register(activity);
                doNothing();
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            public static void doNothing() {
            }
        });
    }

    /**
     * Same flow as requestRecognitionPermission, but the result is reported by calling
     * DRQFQ.<callbackName>(true|false). The caller must already have checked callbackName with
     * isCallbackName.
     */
    private void requestWalkPermissionFor(final String callbackName, final Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.with(activity);
        recordTelemetry(0.35507574569974154, 8031833807310215032L, true, 1065857321);
        permissionUtil.permission("android.permission.ACTIVITY_RECOGNITION").title("健康运动权限说明").description("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new AdLoader() {
            public static int probeInt(boolean z, float f, String str, boolean z2) {
                return 37921919;
            }

            @Override
            public void onDenied(@NonNull List<String> list, boolean never) {
                // Unlike the permissionChange flow, this returns early and never calls the page
                // back when ACTIVITY_RECOGNITION is not among the denied permissions.
                if (!list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                probeInt(false, 0.75088596f, "lvbcgsvnkv", true);
                if (never) {
                    // Permanently denied: offer to open the settings page.
                    ConfirmDialog confirmDialog = new ConfirmDialog(activity).setTitle("健康运动权限说明").setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    probeInt(false, 0.06355345f, "idw", false);
                    confirmDialog.setPositiveText("去授权").setNegativeText("取消").setCallback(new BaseDialog.Callback2() {
                        public static long probeLong() {
                            return -4345710598232146772L;
                        }

                        @Override
                        public void onPositive(View view) {
                            PermissionUtil.openSettings(activity, list, new FallbackHelperImpl() {
                                public static String probeString(long j) {
                                    return "nyihxglt";
                                }

                                public static int probeInt(int i, String str, int i2) {
                                    return -292056827;
                                }

                                public static float probeFloat(double d, float f, long j, float f2) {
                                    return 0.8367118f;
                                }

                                public static boolean probeBoolean(double d) {
                                    return false;
                                }

                                @Override
                                public void onDenied() {
                                    // %b writes the boolean as true or false, giving for example
                                    // DRQFQ.onWalk(false).
                                    WalkJsBridge.this.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                    probeString(-8984864932196004842L);
                                }

                                @Override
                                public void onGranted() {
                                    StepSensorReceiver.getInstance().register(activity);
                                    probeFloat(0.30612771081812107d, 0.8390298f, 1016251484293205650L, 0.09784287f);
                                    WalkJsBridge.this.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                }
                            });
                            probeLong();
                        }

                        @Override
                        public void onNegative(View view) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                    }).show();
                } else {
                    // A denial that is not permanent calls back with false right away and skips
                    // the settings dialog.
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                }
                probeInt(true, 0.18687278f, "eefnrfmel", false);
            }

            @Override
            public void onGranted(@NonNull List<String> list, boolean z) {
                // Same order as the settings path: register the sensor, then call back with true.
                StepSensorReceiver.getInstance().register(activity);
                probeInt(true, 0.4461975f, "qabno", false);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
            }
        });
    }

    @JavascriptInterface
    public void addVirtualStepCount(String today, int deltaSteps) {
        StepCounter.getInstance().addVirtualSteps(today, deltaSteps);
        obtainToken(-1732668785850040088L, true, true);
    }

    @JavascriptInterface
    public int getStepCount(String id) {
        // A null or empty id returns 0, which the page cannot tell apart from a stored count of 0.
        // Otherwise the count is read under "step_count:" + id; for example, id "abc" reads
        // "step_count:abc". A key that was never written also reads as MMKV's default of 0.
        if (TextUtils.isEmpty(id)) {
            logFailure(0.81604004f);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + id);
    }

    @JavascriptInterface
    public void gotoCharacter(String entry) {
        // The entry string reaches CharacterModuleManager unchanged once an activity is available.
        runOnActivity(activity -> CharacterModuleManager.getInstance().gotoCharacter(activity, entry));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Replaces the base bridge's gotoSetting so that it opens this module's SettingActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        recordTelemetry(0.3054360049946221, -6159194190125835137L, false, 191245105);
    }

    @JavascriptInterface
    public int initStepCount(String today, int step) {
        // Returns StepCounter's refreshed count when the activity is still held. It returns -1
        // once the reference has been cleared, so the page can tell a missing activity from a real
        // count of 0.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCounter.getInstance().refreshStepCount(activity, today, step);
        }
        logFailure(0.8836352f);
        return -1;
    }

    /**
     * Returns 1 when the permission is already granted, otherwise 0.
     */
    @JavascriptInterface
    public int requestPermission(String name) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 for a null or empty name, a missing or detached fragment, any name other than
        // "RECOGNITION", or a fragment without a context. A return of 0 can also mean that a
        // prompt was started and that the real answer will come later through permissionChange.
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            logFailure(0.062128663f);
            return 0;
        } else if (!"RECOGNITION".equals(name)) {
            return 0;
        } else {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            obtainToken(8526498734458296260L, true, false);
            // Already granted: registers the sensor on the activity and answers 1 synchronously,
            // with no permissionChange call.
            if (PermissionUtil.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                runOnActivity(activity -> StepSensorReceiver.getInstance().register(activity));
                obtainToken(-6306958132090590431L, false, true);
                return 1;
            }
            // Not yet granted: the prompt runs on the activity, and this call returns 0 without
            // waiting for it.
            runOnActivity(activity -> requestRecognitionPermission(activity));
            return 0;
        }
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // A name that fails the pattern is dropped silently, so no prompt is shown and no callback
        // runs.
        if (isCallbackName(callbackName)) {
            runOnActivity(activity -> requestWalkPermissionFor(callbackName, activity));
        }
        obtainToken(-4096214220678383160L, true, true);
    }

    private static boolean isCallbackName(String name) {
        // A null name returns false before any matcher is built. matches() needs the whole string
        // to fit, so "a.b" passes while "a.b()" and ".a" fail.
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    @JavascriptInterface
    public void showCommitResultDialog(int rewardType, int rewardCoin, String withdrawKey) {
        // The dialog starts on the activity through runOnActivity, and the page gets no return
        // value.
        runOnActivity(activity -> launchCommitResultDialog(rewardType, rewardCoin, withdrawKey, activity));
        recordTelemetry(0.024521847438251254, -7153719830476997747L, true, -906243975);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    public static long recordTelemetry(double d, long j, boolean z, int i) {
        return 5476525869235567772L;
    }

    public static String obtainToken(long j, boolean z, boolean z2) {
        return "oikjrn";
    }

    public static double logFailure(float f) {
        return 0.9936054668088619d;
    }
}
