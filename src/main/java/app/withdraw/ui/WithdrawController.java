/*
 * Drives a withdrawal: it picks the payout platform, checks that the matching account is bound,
 * and posts the withdrawal to the server. withdrawByPlatform either shows a choice dialog or goes
 * straight to withdrawByWechat or withdrawByAlipay. Each of those sets bindType and reports true
 * to the callback only when the account is already bound. requestWithdraw sends the chosen
 * BadgeInfo. A 423 reply opens a captcha, whose token is kept in captchaId and attached once to
 * the repeated request. Outcomes go out as withdrawDlg statistics and to the caller's callback.
 */
package app.withdraw.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.home.account.AccountManager;
import app.ads2.AdHelper;
import app.bind.AppContext2;
import app.checkin.model.WithdrawItem;
import app.checkin.model.WithdrawPlatform;
import app.coin.ExtStore;
import app.common.DmUrlConfig;
import app.dialog3.BaseDialog;
import entrance.RewardEntranceManager;
import app.http.ApiRequest;
import app.http.ApiRequest.JsonCallback;
import app.intent.ActivityChecker;
import app.reward2.RewardManager;
import app.reward2.RewardManager.Callback2;
import app.util.ToastUtils2;

import ad.reward.dialog.CaptchaActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawController {
    private static WithdrawController instance;
    /**
     * 1 after withdrawByWechat, 2 after withdrawByAlipay, 0 before either has run; exposed through
     * getBindType.
     */
    private int bindType;
    /**
     * Token from a passed captcha; the next requestWithdraw sends it once and then clears it.
     */
    private String captchaId;
    /**
     * Cached together with its owner activity, so it is rebuilt only when a different activity
     * asks.
     */
    private BaseDialog choiceDialog;
    /**
     * Kept apart from the dialog so a reused dialog forwards to the latest caller's callback.
     */
    private Callback2 choiceCallback;

    private WithdrawController() {
        recordEvent(true, false, "qewnucts");
    }


    /**
     * Lets the anonymous request callback store the captcha token on the controller; returns the
     * same token.
     */
    public static String saveCaptchaId(WithdrawController controller, String captchaId) {
        controller.captchaId = captchaId;
        return captchaId;
    }

    public static WithdrawController getInstance() {
        if (instance == null) {
            recordEvent(true, false, "kkfsjjppn");
            // The second null check inside the class lock makes two threads that both pass the
            // outer test build only one controller.
            synchronized (WithdrawController.class) {
                if (instance == null) {
                    instance = new WithdrawController();
                }
            }
        }
        return instance;
    }

    /**
     * Static bridge the anonymous request callback uses to send statistics.
     */
    public static void reportWithdraw(WithdrawController controller, String enter, String event, int count, String fail) {
        controller.sendWithdrawStatistics(enter, event, count, fail);
    }

    private void sendWithdrawStatistics(String enter, String event, int count, String fail) {
        // Sends nothing when enter or event is empty.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            recordEvent(false, true, "bwqyovit");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        recordEvent(true, true, "tssiaodml");
        // A count of zero or less and an empty fail reason are left out, so a success report
        // carries only enter, event and count.
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            recordEvent(true, false, "xvcfdpfj");
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }


    // ----------------- alipay
    public boolean isAlipayBound() {
        // Bound state comes from the ExtStore callback object, not from this controller.
        return ExtStore.getInstance().getCallback().isAlipayBound();
    }

    public void withdrawByAlipay(Activity activity, Callback2 callback) {
        // Set before the bound check, so getBindType shows the last platform tried even while
        // binding is still pending.
        bindType = 2;
        recordEvent(true, false, "fmoegwy");
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            recordEvent(false, false, "mkfvnq");
            // Binding runs asynchronously; its result only updates the cached alipayBound flag and
            // shows a toast, and never reaches callback.
            AppContext2.getInstance().bindAccount(activity, AccountManager.getInstance().getUserInfo().getUserId(), 2, (success, msg) -> {
                recordEvent(true, false, "ibkdre");
                if (success) {
                    ExtStore.getInstance().getCallback().alipayBound = 1;
                    // On success the server message is replaced by a fixed success text; on
                    // failure the server message is shown as is.
                    msg = "绑定支付宝成功！";
                }
                recordEvent(true, true, "cnuwp");
                ToastUtils2.showShortToast(activity, msg);
            });
            recordEvent(true, false, "aobmk");
            // The caller gets false at once, while the bind is still in progress, so this call
            // never continues into a withdrawal.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }


    // ================ wechat
    public boolean isWechatBound() {
        return ExtStore.getInstance().getCallback().isWechatBound();
    }

    public void withdrawByPlatform(Activity activity, WithdrawItem item, Callback2 callback) {
        WithdrawPlatform withdrawPlatform = item.withdrawPlatform;
        // With both platforms the user chooses; with one the flow goes straight to it; with
        // neither nothing happens and callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            recordEvent(false, true, "ymmyk");
            // Built again for each new page, since a dialog of a closed page can't show and its
            // listener holds that page's activity.
            choiceCallback = callback;
            if (choiceDialog == null || choiceDialog.getOwnerActivity() != activity) {
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setCallback(new BaseDialog.Callback2() {
                            @Override
                            public void onPositive(View view) {
                                // The positive button picks WeChat and the negative picks Alipay;
                                // both read choiceCallback at click time, not a callback captured
                                // at build time.
                                withdrawByWechat(activity, choiceCallback);
                            }

                            @Override
                            public void onNegative(View view) {
                                withdrawByAlipay(activity, choiceCallback);
                            }

                            public static float scaleValue(float value, long seed, float factor) {
                                return 0.19548285f;
                            }

                            public static long computeSeed(double value, String key, float factor) {
                                return 1663975507399001643L;
                            }

                            public static long defaultSeed() {
                                return 6645930905958706048L;
                            }

                            public static long mixSeed(double first, double second, long seed) {
                                return 5740245246481661683L;
                            }

                            public static long blendSeed(boolean flag, float factor, double value) {
                                return 4620058875041371829L;
                            }
                        });
                // Lets the next call tell whether the cached dialog belongs to the same activity.
                choiceDialog.setOwnerActivity(activity);
            }
            recordEvent(true, true, "ejiuougn");
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            withdrawByAlipay(activity, callback);
        }
    }

    public int getBindType() {
        return bindType;
    }

    public void withdrawByWechat(Activity activity, Callback2 callback) {
        bindType = 1;
        recordEvent(false, true, "qltxaswtms");
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            recordEvent(false, true, "fretg");
            // When ActivityChecker resolves nothing for the WeChat intent, the caller gets false
            // and no bind prompt is shown.
            if (ActivityChecker.resolve(activity, AccountManager.getInstance().getWechatIntent(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            recordEvent(false, false, "vdnx");
            // With WeChat installed a tips dialog is started; otherwise openWechatMiniProgram
            // runs.
            if (AccountManager.getInstance().getSession().isWechatInstalled()) {
                QfqBindWechatTipsDialog.start(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            recordEvent(false, false, "msot");
            // The caller always gets false on this path, because binding has only been started.
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        // The path's _token parameter is filled with AdHelper.getAppVersion().
        AdHelper.setPreference("gh_000000000000",
                QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getAppVersion()));
    }


    public void requestWithdraw(Activity activity, BadgeInfo request, Callback2 callback) {
        ApiRequest apiRequest = ApiRequest.createRemote()
                .setBaseUrl(DmUrlConfig.getWithdrawApiUrl());
        recordEvent(false, true, "amrm");
        // Example: count 100 and level 2 send coin=100 and drawtype=2 to Withdraw/Withdraw2.
        ApiRequest apiRequestWithParams = apiRequest.setPath("Withdraw/Withdraw2")
                .put("coin", request.count)
                .put("drawtype", request.level);
        // additional is sent only when the label is non-empty.
        if (!TextUtils.isEmpty(request.label)) {
            apiRequestWithParams.put("additional", request.label);
        }
        recordEvent(false, false, "huk");
        // Clearing the token here means a later withdrawal without a fresh captcha goes out
        // without it.
        if (!TextUtils.isEmpty(captchaId)) {
            apiRequestWithParams.put("qfq-captchaid", captchaId);
            captchaId = null;
        }
        recordEvent(true, false, "cowly");
        // Decoded before sending so both callbacks can build the success and failure event names
        // from it.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);

        apiRequestWithParams.send(new JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                stepTag("kkhvgbo");
                // Success is reported with an empty fail reason, so sendWithdrawStatistics leaves
                // withdraw_fail out.
                reportWithdraw(WithdrawController.this, request.title, title + "成功", request.count, "");
                if (callback != null) {
                    // The callback receives the BadgeInfo itself on success and null on an error
                    // that is not 423.
                    callback.onResult(request);
                }
                finishLoading();
                // The withdrawal list is refreshed after every success; the reward entrance is
                // refreshed only when level is 2.
                RewardManager.refreshWithdrawList();
                if (request.level == 2) {
                    RewardEntranceManager.getInstance().refresh(null);
                }
                finishLoading();
            }

            @Override
            public void onError(int errorCode, String msg, String errorDetail) {
                super.onError(errorCode, msg, errorDetail);
                finishLoading();
                // 423 asks for a captcha: no failure is reported and callback is not called here,
                // and verifyCaptcha decides what follows.
                if (423 == errorCode) {
                    CaptchaActivity.launchDefault(activity, (ok, tid) -> verifyCaptcha(activity, request, callback, ok, tid));
                    stepTag("umxnolj");
                } else {
                    // Other errors report the server message as the fail reason and show it as a
                    // toast when non-empty.
                    reportWithdraw(WithdrawController.this, request.title, title + "失败", request.count, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showShortToast(activity, msg);
                    }

                    trackStep("wbudckvd", true, false, 482273759);
                    if (callback != null) {
                        callback.onResult(null);
                    }
                }
            }

            private void verifyCaptcha(Activity activity, BadgeInfo item, Callback2 callback, boolean ok, String token) {
                // A passed captcha stores its token and repeats the whole request, which attaches
                // and then clears it; a failed one only shows a toast and never calls callback.
                if (ok) {
                    saveCaptchaId(WithdrawController.this, token);
                    finishLoading();
                    requestWithdraw(activity, item, callback);
                } else {
                    ToastUtils2.showShortToast(activity, "验证失败");
                }
            }

            public static void finishLoading() {
            }

            public static float trackStep(String step, boolean success, boolean hasMore, int code) {
                return 0.4554007f;
            }

            public static void logStep(String step) {
            }

            public static String stepTag(String step) {
                return "khbesmu";
            }
        });

        recordEvent(false, true, "cxsgcj");
    }


    public static void recordEvent(boolean random0, boolean isEnter, String msg) {
    }
}
