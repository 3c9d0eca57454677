/*
 * Base for membership purchase pop-ups: subclasses supply a layout and a countdown display, while
 * this class wires up the close button, names the plan from the option's type and runs the payment
 * flow. Callers configure it through the chained setters (option, deadline, source, result
 * listener) before showing it, because onCreate reads the option straight away. onSubscribeClick
 * picks a pay channel, either directly or through a PayDialog picker. launchPay hands the order to
 * PayManager, and onPayResult reports the outcome to the user, to statistics and to the listener.
 * When the countdown ends it clicks the close button, so an expired offer reports false just like
 * a manual close.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.home.AppContextHolder;
import app.home.account.AccountManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import payment.RequestManager;

import entrance.RewardEntranceManager;

import app.reward2.RewardManager;

import app.util.SettingsHelper;

import app.util.ToastUtils2;

import checkout.PayManager;
import app.pay.PayDialog;

import user.UserSession;

import app.dialog3.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends BaseDialog {
    private final String tag = BaseSubscribeDialog.class.getSimpleName();
    /**
     * 订阅选项
     */
    public SubscribeBean.OptionsBean option;
    /**
     * 截止日期
     */
    public long deadline;
    /**
     * 支付弹窗
     */
    private PayDialog payDialog;
    /**
     * 来源
     */
    public String source;
    /**
     * 结果回调
     */
    public RewardManager.Callback2 resultListener;
    /**
     * Activity
     */
    private final WeakReference<Activity> activityRef;
    /**
     * 关闭按钮
     */
    private ImageView closeButton;
    /**
     * 开通按钮
     */
    public TextView subscribeButton;
    /**
     * 计划名称
     */
    public String planName;
    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;

    /**
     * The activity is held only weakly so the dialog and pay callbacks do not keep it alive; back
     * presses and outside taps cannot close the dialog, so the user must use the close button,
     * wait for the countdown to end or pay successfully.
     */
    public BaseSubscribeDialog(Activity context, int laypoutRes) {
        super(context, laypoutRes);
        activityRef = new WeakReference<>(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        // updateTitle reads option.type, so setOption must be called before the dialog is shown;
        // subclasses rely on planName being set once super.onCreate returns.
        updateTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        // Without this, the timer would keep writing to detached views, and onFinish would fire a
        // close and a false result after the dialog is gone.
        super.onDetachedFromWindow();
        // 取消弹窗时取消倒计时
        cancelCountDown();
    }

    /**
     * 点击关闭按钮取消开通
     */
    private void onPositiveClick() {
        // This is shared by the close button and the countdown's onFinish; the listener hears
        // false, meaning nothing was bought.
        dismiss();
        if (resultListener != null) {
            resultListener.onResult(false);
        }
    }

    /**
     * 弹出支付弹窗
     */
    private void showPayDialog() {
        // The picker is created lazily and reused; its callback passes true for WeChat to
        // payWithChannel.
        if (payDialog == null) {
            payDialog = new PayDialog(activityRef.get());
        }
        payDialog.show(this::payWithChannel);
    }

    /**
     * 设置截止日期
     *
     * @param deadline 截止日期
     */
    public BaseSubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // Cancelling first means repeated calls never leave two timers ticking.
        cancelCountDown();
        // 倒计时
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This rounds up to whole seconds: 59,400 ms left gives 59 + 1 = 60 and 400 ms
                // gives 1, so the display never shows 0 while time remains.
                long realSecond = 1 + millisUntilFinished / 1000;
                // 刷新倒计时
                updateCountdown(realSecond);
            }

            @Override
            public void onFinish() {
                // 倒计时结束则关闭
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 更新标题
     */
    private void updateTitle() {
        // Types not listed here leave planName null; type 6 builds the name from vipTypeInterval
        // hours.
        switch (option.type) {
            case 1:
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                planName = "周会员";
                break;
            case 5:
                planName = "三天会员";
                break;
            case 6:
                planName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    /**
     * 设置结果回调
     *
     * @param resultListener 结果回调
     */
    public BaseSubscribeDialog setResultListener(RewardManager.Callback2 resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    /**
     * 设置来源
     *
     * @param source 来源
     */
    public BaseSubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * 设置選項
     *
     * @param option 選項
     */
    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    /**
     * 刷新倒计时
     */
    public abstract void updateCountdown(long countdown);

    /**
     * 开通点击
     */
    public void onSubscribeClick() {
        trackEvent("pay_button", "支付按钮点击" + "->" + planName, true);
        // With no channel list, renewal plans go straight to Alipay and other plans get the
        // picker. With one channel, "wechat" means WeChat and any other value means Alipay. With
        // two or more channels, the picker decides.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                // The amount is sent as a plain decimal string with trailing zeros removed: 9.90
                // becomes "9.9" and 30.0 becomes "30", not "3E+1".
                launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showPayDialog();
            }
        } else {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showPayDialog();
            }
        }
    }

    /**
     * 用chanel拉起支付
     */
    private void payWithChannel(boolean wx) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), wx ? RequestManager.PayChannel.WECHAT : RequestManager.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 拉起支付
     */
    private void launchPay(int pos, String amount, String channel, String type) {
        trackEvent("pay_platform", TextUtils.equals(channel, RequestManager.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        // The order is placed for the current account's user id with a flag of 2 for Alipay and 1
        // otherwise; the same amount string is forwarded to onPayResult for tracking.
        PayManager.getInstance().pay(activityRef.get(), pos, amount, channel, type, AccountManager.getInstance().getUserInfo().getUserId(), TextUtils.equals(channel, RequestManager.PayChannel.ALIPAY) ? 2 : 1, (success, orderNo, message) -> onPayResult(amount, success, orderNo, message));
    }

    /**
     * 支付结果
     *
     * @param amountStr 支付金额
     * @param success   结果是否成功
     * @param orderNo   订单号
     * @param message   消息
     */
    private void onPayResult(String amountStr, boolean success, String orderNo, String message) {
        if (success) {
            UserSession.getInstance().notifyPay(activityRef.get(), true);
            ToastUtils2.showToastWithDuration(AppContextHolder.context, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功" + "->" + planName, true);
            trackEvent("pay_money", amountStr, false);
            RewardEntranceManager.getInstance().refresh();
            dismiss();
            if (resultListener != null) {
                resultListener.onResult(true);
            }
        } else {
            // A failure is counted as pay_fail only when an order number came back; the dialog
            // stays open and the listener is not called, so the user can try again.
            if (!TextUtils.isEmpty(orderNo)) {
                trackEvent("pay_fail", "订单支付失败" + "->" + planName, true);
            }
            ToastUtils2.showShortToast(AppContextHolder.context, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    /**
     * 统计事件
     */
    private void trackEvent(String condName, String condValue, boolean showFrom) {
        // Events are sent only while SettingsHelper.isActive() holds; showFrom adds source as
        // pay_source.
        if (SettingsHelper.isActive()) {
            QfqStatistics build = QfqStatistics.create("pay");
            if (showFrom) {
                build.params("pay_source", source);
            }
            build.params(condName, condValue);
            build.send();
        }
    }
}
