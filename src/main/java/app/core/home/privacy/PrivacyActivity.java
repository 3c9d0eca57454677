/*
 * Shows a privacy-agreement screen, stores whether the user accepted, and returns a result to the
 * activity that launched it. The static entry points requireAgreement and startForDetail start it
 * for result with REQUEST_CODE_PRIVACY. onCreate binds views in initView and then builds one of
 * two panels in setupContent: a summary panel, or a detail panel when the intent asks for it. The
 * confirm buttons end in finishWithResult, which on RESULT_OK saves the agreed flag and notifies
 * QfqBaseInitializer. Declining on the summary panel either finishes with RESULT_CANCELED or
 * switches to the detail panel, as PrivacyConfig decides.
 */
package app.core.home.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.AppResources;
import app.home.account.AccountManager;
import app.privacy.PrivacyConfig;

import app.util.ToastUtils2;
import app.util.ActivityUtils;
import app.util.ImmersiveHelper;
import app.util.LinkHandler;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议Activity
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 请求码
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * 隐私协议同意标识
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 额外参数：是否显示隐私协议详情页
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    private CheckBox privacyCheckBox;

    /**
     * Set once in initView and read by both panels, so initView must run before setupContent or
     * showProtocolDetail.
     */
    private boolean showCheckBox;

    private CheckBox backupCheckBox;

    /**
     * 判断隐私协议是否已同意
     *
     * @param context 上下文
     * @return true-已同意，false-未同意
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the same key that finishWithResult sets to true on RESULT_OK.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 重置隐私协议同意状态
     *
     * @param context 上下文
     */
    public static void resetAgreement(Context context) {
        // Writing false makes the next requireAgreement call launch this screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    /**
     * 初始化View
     */
    private void initView() {
        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(AppResources.id.tv_content);
        positiveView = (TextView) findViewById(AppResources.id.tv_positive);
        negativeView = (TextView) findViewById(AppResources.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        // Starts unchecked each time the activity is created, so the user must tick it again.
        privacyCheckBox.setChecked(false);

        // 获取是否需要进行选中checkbox
        showCheckBox = AccountManager.getInstance().getPrivacy().isShowCheckBox();
    }

    /**
     * 设置内容
     */
    private void setupContent(Bundle savedInstanceState) {
        // The early return skips every summary-panel listener and the privacyCheckBox visibility
        // setup; only the detail panel gets wired.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showProtocolDetail();
            return;
        }

        // 组装文本内容
        SpannableStringBuilder s = new SpannableStringBuilder();
        // 标题：开头
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The title is appended first so that the title spans below, from 0 to title.length(),
        // cover exactly the title.
        s.append(title);
        appendNewline(s);
        s.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewline(s);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(s);
        s.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        appendNewline(s);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The size, color and bold spans here apply only to the title range.
        s.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The offsets count back from the end, so they depend on the last appended text. With a
        // total length of 120 this span covers 82 to 88, six characters. Changing the trailing
        // text moves the tappable region.
        s.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, s.length() - 38, s.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // setSpan does not change the length, so this range is measured from the same end. With
        // length 120 it covers 89 to 97, eight characters, one character after the previous span.
        s.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onRefuse();
            }
        }, s.length() - 31, s.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 字体大小
        s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(s);
        // Without LinkMovementMethod, taps on the ClickableSpans are not delivered to onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveStr.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveStr);

        SpannableStringBuilder negativeStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeStr.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeStr);

        // When the checkbox is required, confirming works only if it is ticked; otherwise a toast
        // is shown and the activity stays open.
        positiveView.setOnClickListener(v -> {
            if (showCheckBox) {
                if (privacyCheckBox.isChecked()) {
                    finishWithResult(RESULT_OK);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                finishWithResult(RESULT_OK);
            }
        });

        // Declining does not finish directly; checkProtocolAndProceed decides between the detail
        // panel and RESULT_CANCELED.
        negativeView.setOnClickListener(v -> checkProtocolAndProceed());

        // 设置复选框的可见性
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 显示协议详情页
     */
    private void showProtocolDetail() {
        // Swaps panels inside the same layout. When reached from checkProtocolAndProceed, the
        // summary panel built earlier is just hidden.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        // 组装文本内容
        SpannableStringBuilder s = new SpannableStringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Fixed offsets from the start: 3 to 7 and then 8 to 12, four characters each, so they
        // depend on the opening characters of the detail text.
        s.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        s.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onRefuse();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 字体大小
        s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(s);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleStr = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleStr.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStr.setSpan(new StyleSpan(Typeface.BOLD), 0, titleStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Despite its name, this is the tv_title view, which receives the styled detail title.
        TextView positiveView2 = findViewById(AppResources.id.tv_title);
        positiveView2.setText(titleStr);

        TextView tvExitApp = findViewById(AppResources.id.tv_exit_app);
        TextView tvOk = findViewById(AppResources.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(AppResources.id.cb_privacy2);
        // 默认不勾选
        cbPrivacy2.setChecked(false);
        // 设置复选框的可见性
        if (showCheckBox) {
            // Uses the same showCheckBox rule as the summary panel, but with the separate
            // cbPrivacy2 box.
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder negativeStr2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeStr2.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeStr2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(negativeStr2);

        SpannableStringBuilder positiveStr2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveStr2.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveStr2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(positiveStr2);

        // On the detail panel, exit always ends with RESULT_CANCELED, with no config check.
        tvExitApp.setOnClickListener(v -> onCancelClick(v));

        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));

    }

    // 当点击确定按钮时
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        // 获取是否需要进行选中checkbox
        if (showCheckBox) {
            // Same acceptance rule as the summary confirm button, but checked against the
            // detail-panel checkbox passed in by the listener.
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    // 当点击退出按钮时
    private void onCancelClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 追加占位行
     */
    private void appendNewline(SpannableStringBuilder s) {
        // Each break carries a 4dp size span, keeping the gap between paragraphs small.
        s.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 检查协议并处理
     */
    private void checkProtocolAndProceed() {
        // A true isMustAgreeProtocol sends the user to the detail panel instead of letting the
        // decline finish the activity.
        PrivacyConfig privacyConfig = PrivacyManager.getInstance().getConfig();
        // 如果需要显示协议详情页，则显示协议详情页
        if (privacyConfig.isMustAgreeProtocol()) {
            showProtocolDetail();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    private void agreeAndContinue() {
        // Stores true under a key decoded at this call rather than PREF_KEY_AGREED, then hands off
        // to LinkHandler.startMain. No result is set and the activity is not finished here.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        LinkHandler.startMain(this);
    }

    private void onRefuse() {
        // Also stores true under a separately decoded key before LinkHandler.exitApp runs.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        LinkHandler.exitApp(this);
    }

    /**
     * 启动隐私协议确认Activity
     */
    public static boolean requireAgreement(Activity activity) {
        // A null activity yields false and nothing is launched.
        if (activity == null) {
            return false;
        }
        // True means the caller may go on at once. False means the screen was launched and the
        // caller should wait for onActivityResult with REQUEST_CODE_PRIVACY.
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        // Replaces the default activity transition with a fade.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Unlike requireAgreement, this launches the detail panel whatever the stored flag says.
     */
    public static void startForDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the content view is
        // inflated.
        ImmersiveHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        // initView must come first because setupContent uses the bound views and showCheckBox.
        initView();
        setupContent(savedInstanceState);
    }

    /**
     * 返回结果
     *
     * @param resultCode 结果码
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK saves agreement and notifies; RESULT_CANCELED just returns the code to
        // the caller.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            // 通知隐私协议确认完成
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish so the activity closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 防止返回键退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through its buttons or link
        // spans.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 隐私协议ClickableSpan
     * 使用不带下划线的样式
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to code inside PrivacyActivity, such as the
         * anonymous spans above.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so ClickableSpan's default link color and underline are
            // replaced by this fixed blue without an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            // 不显示下划线
            ds.setUnderlineText(false);
        }
    }
}
