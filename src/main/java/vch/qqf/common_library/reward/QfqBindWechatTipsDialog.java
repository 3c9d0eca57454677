/*
 * Asks the user to accept the terms and privacy checkbox before a WeChat bind step. The bind
 * action either fires a one-shot static listener set by the caller or opens the WeChat mini
 * program, and then closes. start launches the page only when SdkGate.ensureInitialized returns
 * false. The checkbox label is split into two clickable link spans that open the terms and privacy
 * pages.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.home.account.AccountManager;

import app.common.SdkGate;

import app.ads.activity.OrientationActivity;

import app.ads2.AdHelper;

import app.util.LinkHandler;
import app.util.ToastUtils2;

import app.withdraw.ui.WithdrawController;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationActivity {
    /**
     * The listener is static, so it is shared across instances and outlives any one page until
     * onBindClick consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener checkListener;
    private CheckBox privacyCheckBox;

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        if (!SdkGate.ensureInitialized(context)) {
            Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
            // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is
            // required.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    private void onBindClick() {
        // Nothing proceeds until the box is checked; otherwise only a toast is shown and the page
        // stays open.
        if (privacyCheckBox.isChecked()) {
            if (checkListener != null) {
                checkListener.onCheckedChanged(privacyCheckBox, true);
                // Clearing it makes the listener fire at most once, and later binds fall back to
                // the mini program.
                checkListener = null;
            } else {
                WithdrawController.getInstance().openWechatMiniProgram(this);
            }
            finish();
        } else {
            ToastUtils2.showShortToast(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::onBindClick);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Pre-checked only outside debug builds and when the account is not logged in; otherwise
        // the user must tick it.
        privacyCheckBox.setChecked(!(AdHelper.isDebug() || AccountManager.getInstance().getAccount().isLoggedIn()));
        CharSequence protocolStr = privacyCheckBox.getText();
        SpannableStringBuilder spanStr = new SpannableStringBuilder(protocolStr);
        // The span offsets are fixed at 6–11 for the terms and 11 to the end for privacy, so the
        // checkbox label must be at least 11 characters long and its wording must line up with
        // them, or setSpan throws.
        spanStr.setSpan(new ClickLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LinkHandler.openTerms(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ClickLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                LinkHandler.openPrivacy(QfqBindWechatTipsDialog.this);
            }
        }, 11, protocolStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spanStr);
        // Without LinkMovementMethod the spans would not receive clicks, and tapping would only
        // toggle the checkbox.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The private constructor limits subclasses to this enclosing class, as with the two anonymous
     * spans above.
     */
    public abstract static class ClickLinkSpan extends ClickableSpan {
        private ClickLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));// 设置链接颜色为蓝色
            ds.setUnderlineText(false);// 去掉链接下划线
        }
    }
}
