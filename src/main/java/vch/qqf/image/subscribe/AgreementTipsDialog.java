/*
 * Activity shown as a dialog that asks the user to accept an agreement before going on. initViews
 * finds the text view, and initData then relies on it to build "请先同意" plus the agreement name from
 * the intent extra "agreementText", turning that trailing name into a link that opens the
 * membership agreement web page. Agree stores RESULT_OK and closes. Cancel only closes, so the
 * caller gets the default RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.home.account.AccountManager;

import java.util.HashMap;

import app.util.LinkHandler;

import app.common.DmUrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // Precondition: the caller must put this extra in the intent, because the span range below
        // is computed from its length.
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the TextView never passes touches to the ClickableSpan, and
        // tapping the link would do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        checkStatus(-2027447957, "wony", false);
        // A transparent highlight stops the link from flashing a coloured background while it is
        // pressed.
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        // The text is copied into a SpannableString because plain text set on the view cannot
        // carry spans.
        SpannableString spannableString = new SpannableString(contentView.getText());
        // The agreement name at the end of the text opens the membership agreement page
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Link options go into a map and are handed to LinkHandler as a JSON string
                // together with the URL.
                HashMap<String, Object> params = new HashMap<>();
                isLinkHighlighted();
                LinkHandler.addParam(params, "#ee4235", "会员协议");
                LinkHandler.setFlag(params, false);
                LinkHandler.setOptions(params, true, true, true, false, false);
                // The URL is the SDK web base plus the agreement page path, with the current user
                // id sent as the _appid query parameter.
                LinkHandler.openUrl(AgreementTipsDialog.this, 0, DmUrlConfig.getSdkWebUrl() + "page/help/protocol_renew-camera?" +
                        "_appid=" + AccountManager.getInstance().getUserInfo().getUserId(), QfqStringUtil.toJson(params));
                computeAlphaValue("qtrh", -8681322773003155353L, -2036740720);
            }

            public static boolean isDisabledFlag(int i, double d, double d1) {
                return false;
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // This overrides the default link style, drawing the name in blue with no
                // underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
                isLinkHighlighted();
            }

            public static float computeAlphaValue(String str, long j, int i) {
                return 0.5608784f;
            }

            public static long computeSeedValue() {
                return -7267604012420300377L;
            }

            public static float computeScaleValue(int i) {
                return 0.86027247f;
            }

            public static boolean isLinkHighlighted() {
                return false;
            }
        };
        setFlag(0.5558397948645301, 0.9269546f);
        // The span covers only the trailing agreement name. For agreementText "《会员协议》" (6 chars),
        // the text "请先同意《会员协议》" has 10 chars, so the span runs from 4 to 10.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The text is set again so the view shows the spanned copy rather than the plain text set
        // above.
        contentView.setText(spannableString);
    }

    public static boolean setFlag(double d, float f) {
        return false;
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
        setFlag(0.3388425699724599, 0.17732638f);
    }

    @Override
    public void initListeners() {
        // The agree button records acceptance. The cancel button only closes the screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::confirmAgreement);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void confirmAgreement() {
        // The result is set before finish so the caller's result callback sees the acceptance.
        setResult(RESULT_OK);
        computeRatio(0.50979936f, 0.120179f);
        finish();
    }

    public static double computeRatio(float f, float f2) {
        return 0.767330136370696d;
    }

    public static boolean checkStatus(int i, String str, boolean z) {
        return true;
    }
}
