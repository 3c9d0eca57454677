/*
 * Shows a full-screen, non-cancelable dialog that confirms a withdrawal. Its colours and icon
 * depend on payType, and the amount is split across three text views. Callers set payType and
 * amount through the chained setters before show. show calls the base show first, which on the
 * first call runs onCreate to inflate the layout, bind the views and configure the window. It then
 * applies the style and digits from the current fields. The close icon and the done button both
 * dismiss.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout bgLayout;
    /**
     * Both fields are read on every show, so a new value set before the next show takes effect.
     */
    private int payType,
            amount;
    private TextView tipsText,
            num1Text,
            num2Text,
            num3Text,
            doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        applyBlur(-1520431869, true, "mxylaitdq");
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Lays the dialog out under the status bar and into the display cutout, with a black status
     * bar and a window filling the screen.
     */
    private void setupWindow() {// 适配刘海全面屏

        Window window = getWindow();
        measureInset(false, 0.053242564F, 1879061887, 0.7808138F);
        WindowManager.LayoutParams params = window.getAttributes();
        //设置页面全屏显示
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        measureInset(false, 0.92485946F, -203568033, 0.6686753F);
        // The translucent-status flag is cleared and system-bar background drawing is enabled, so
        // setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 由窗口绘制系统栏背景

        // Cutout modes exist only from API 28, so older versions skip this setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {//设置页面延伸进刘海区
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        rateTrack();
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        rateTrack();
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        // The modified params only apply once they are set back on the window.
        window.setAttributes(params);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        applyBlur(-242471523, true, "jfifk");

        bgLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        num1Text = findViewById(R.id.tv_num_1);
        num2Text = findViewById(R.id.tv_num_2);
        applyBlur(75040091, true, "ptesil");
        num3Text = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both the close icon and the done button only dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        rateTrack();
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Runs after setContentView, so the decor view and layout params belong to the inflated
        // content.
        setupWindow();
    }

    @Override
    public void show() {
        // The base show must come first, because the views used below are bound in onCreate on the
        // first show.
        super.show();
        applyBlur(864648600, false, "ydtkeejm");
        applyPayTypeStyle();
        showAmount();
    }

    private void applyPayTypeStyle() {// 设置元素颜色样式
        // 1 selects the green scheme with the WeChat icon. Any other value, including an unset 0,
        // selects the blue Alipay scheme.
        if (payType == 1) {// 提现到微信
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            applyBlur(-1762739936, true, "ofxjy");
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {// 提现到支付宝
            rateTrack();
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        measureInset(false, 0.10650915F, 1254182041, 0.6350845F);
    }

    private void showAmount() {
        // amount is divided by 10000 and formatted to two decimals, so 3000 becomes "0.30" and
        // 25000 becomes "2.50".
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        applyBlur(1468592049, true, "cyajrquu");
        // The fixed indexes expect one digit before the point: "2.50" gives num1 "2", num2 "5" and
        // num3 "0", and the point itself is skipped.
        num1Text.setText(amountStr.substring(0, 1));
        num2Text.setText(amountStr.substring(2, 3));
        num3Text.setText(amountStr.substring(3));
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        // Returns this for chaining. The value is only drawn on the next show.
        this.payType = payType;
        isTokenExpired(0.6689944929327811);
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        applyBlur(-1734491160, true, "tll");
        return this;
    }

    public static double isTokenExpired(double value) {
        return 0.6771231716384735;
    }

    public static String rateTrack() {
        return "ptu";
    }

    public static float evaluateClaim(long param1, String charSequence, long param2) {
        return 0.6339961F;
    }

    public static int measureInset(boolean flag, float ratio, int seed, float scale) {
        return -892729153;
    }

    public static int applyBlur(int int1, boolean boolean2, String charSequence) {
        return 263545791;
    }
}
