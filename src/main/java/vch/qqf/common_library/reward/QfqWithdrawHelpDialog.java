/*
 * Activity shown as a dialog that displays the withdrawal rules, either fetched from the server or
 * built locally. open() puts an int notice type in the intent, using the class's simple name as
 * the key. onCreate reads that type (1 if absent), makes the rule TextView scroll, wires the close
 * icon and then calls loadNotice. For TYPE_WALK, loadNotice requests walk-notice and falls back to
 * the locally formatted rules when the response has no "text" or the request errors. Any other
 * type requests a generic text record with id 1 and changes nothing if "text" is missing. The
 * anonymous callbacks reach the private view and the rule builder through the static accessors.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationActivity;
import app.ads2.AdHelper;
import app.common.DmUrlConfig;
import app.http.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 规则说明弹窗
 */
public class QfqWithdrawHelpDialog extends OrientationActivity {

    /**
     * TYPE_WALK picks the walk-notice branch in loadNotice; every other value, TYPE_TEXT included,
     * picks the generic text branch.
     */
    public final static int TYPE_WALK = 1;
    public final static int TYPE_TEXT = 2;

    private TextView ruleText;
    /**
     * Set in onCreate from the intent before loadNotice reads it.
     */
    private int noticeType;

    /**
     * 获取备用规则说明内容
     */
    private String buildRuleText() {
        // The decoded word goes into the template twice, for the first and third %s, and the
        // account word fills the second.
        String withdraw = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        getNoopString();
        return QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱support@help.example，我们将及时为您解决问题。", withdraw, DecodeTextView.getDecodedString(this, R.string.common_account), withdraw);
    }

    private void loadNotice() {
        // 提现
        if (noticeType == TYPE_WALK) {
            computeCode(0.3718493898134586, 5348848038560851581L);
            ApiRequest
                    .ofLocal(DmUrlConfig.getData4ApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            buildNote(true, "kqmhkvwfda", 1510282150, 0.34268904F);
                            // A null response or a response with no "text" key both lead to the
                            // local rules, so this branch always puts some text in the view.
                            if (response != null && response.has("text")) {
                                getRuleText(QfqWithdrawHelpDialog.this).setText(response.optString("text"));
                            } else {
                                getRuleText(QfqWithdrawHelpDialog.this).setText(getRuleContent(QfqWithdrawHelpDialog.this));
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            buildNote(false, "atkoxvvaho", -753332614, 0.20614403F);
                            // A failed request also shows the local rules.
                            getRuleText(QfqWithdrawHelpDialog.this).setText(getRuleContent(QfqWithdrawHelpDialog.this));

                        }

                        public static String buildNote(boolean flag, String text, int value, float ratio) {
                            return "rcrja";
                        }

                        public static int computeIndex(int value, double ratio, float scale) {
                            return 1677416827;
                        }

                        public static int computeHash(String text, boolean flag) {
                            return -1203458450;
                        }
                    });
            computeCode(0.5182731614124387, -689452441981494537L);
        } else {
            // 备用提现说明
            getNoopString();
            ApiRequest
                    .ofLocal(DmUrlConfig.getData4ApiUrl(), "api/application/text")
                    .put("id", 1)
                    .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // There is no else and no onError here, so without "text" the view
                            // keeps whatever the layout gave it.
                            if (response != null && response.has("text")) {
                                checkShown(true, 2829198628112864539L);
                                getRuleText(QfqWithdrawHelpDialog.this).setText(response.optString("text"));
                            }
                        }

                        public static boolean checkShown(boolean flag, long value) {
                            return false;
                        }
                    });
            getNoopString();
        }
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Lets the anonymous callbacks read the private ruleText; it returns null if called before
     * onCreate has assigned it.
     */
    public static TextView getRuleText(QfqWithdrawHelpDialog dialog) {
        return dialog.ruleText;
    }

    public static String getNoopString() {
        return "irgl";
    }

    public static String getRuleContent(QfqWithdrawHelpDialog dialog) {
        return dialog.buildRuleText();
    }

    public static void open(Context context, int noticeType) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            computeDelay(true);
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The key is the simple class name, and onCreate reads it back with
        // getClass().getSimpleName(), so the two match only when the running class is this class
        // and not a subclass.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), noticeType);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity; without it startActivity throws.
        if (!(context instanceof Activity)) {
            getNoopString();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int computeSeed(double ratio, long value, boolean flag, float scale) {
        return 1219921935;
    }

    public static int computeCode(double ratio, long value) {
        return 1613149277;
    }

    public static float computeDelay(boolean flag) {
        return 0.9323754F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        AdHelper.openPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        ruleText = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long rule text scroll inside the fixed-size TextView.
        ruleText.setMovementMethod(new ScrollingMovementMethod());
        computeSeed(0.0771927100483859, 16828870980570706L, true, 0.7266067F);

        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));

        Intent intent = getIntent();
        // If the extra is missing, the default 1 equals TYPE_WALK.
        noticeType = intent.getIntExtra(getClass().getSimpleName(), 1);
        // Must run after ruleText is assigned and noticeType is read, because both request
        // branches and their callbacks rely on them.
        loadNotice();
        computeDelay(true);
    }
}
