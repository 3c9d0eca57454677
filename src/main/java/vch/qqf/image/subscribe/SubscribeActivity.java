/*
 * Shows a membership purchase screen with a banner or looped video header, a list of price options
 * loaded from the server, an agreement checkbox and a pay button, plus exits through ads or a skip
 * flow. initViews binds the views and may swap the banner for video. initData picks the entry
 * layout from the "source" extra and starts a config request that leads into requestPayOptions,
 * which filters the options and fills the adapter. Selecting an option stores selectedIndex and
 * redraws the price and agreement text through refreshOptionPanel. The pay button checks the
 * agreement, picks a channel and calls PayManager, whose result closes the screen on success or
 * shows a toast on failure.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.VideoShowListener;

import annotation.AppContext2;

import checkout.PayManager;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.common.ClassFilterHandler;
import app.common.ConfigManager;
import app.common.DmUrlConfig;

import app.dialog3.LoadingDialog;

import app.ads2.AdHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import dialog.DialogLauncher;

import media.MediaNavigator;

import org.json.JSONObject;

import payflow.PayHelper;

import payment.RequestManager;

import entrance.RewardEntranceManager;

import app.home.AppContextHolder;
import app.home.account.AccountManager;
import app.ads.AdManager;
import app.http.ApiRequest;

import app.pay.PayDialog;
import user.UserSession;

import app.util.LinkHandler;
import app.util.SettingsHelper;
import app.util.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Relative banner paths handed to ImageBannerAdapter; their order matters because
     * onPageSelected dims the close button on the first two pages.
     */
    private List<String> pageList;
    private RotateAnimation rotateAnim;
    private ScaleAnimation scaleAnim;
    private Banner banner;
    private TXCloudVideoView videoView;
    private ImageView ivCancel;
    private TextView tvFree;
    private TextView tvAction;
    private TextView tvEmpty;
    private TextView tvDiscount;
    private TextView tvRule;
    private RelativeLayout rlRule;
    private CheckBox checkBox;
    private RecyclerView recyclerView;
    /**
     * Options shown in the list after filtering; selectedIndex indexes into it, and only
     * requestPayOptions appends to it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    private RelativeLayout rlAction;

    /**
     * Re-entry guard for startTrialAd, so repeated taps or back presses don't request a second ad
     * while one is pending.
     */
    private boolean processing;
    /**
     * Entry point passed as the "source" intent extra; it decides which buttons show and what back
     * does, and it is attached to most tracking events.
     */
    private String source;
    private LoadingDialog loadingDialog;
    /**
     * Label of the option last paid for, set in onPayClick and reused in the success and failure
     * tracking events; it keeps its previous value if the option type is outside 1 to 6.
     */
    private String payTitle;
    private PayDialog agreementDialog;
    /**
     * Index into options of the chosen item; it starts at 0, so the first filtered option is
     * preselected.
     */
    private int selectedIndex = 0;
    /**
     * Agreement name shown in the rule text; refreshOptionPanel switches it between the renewal
     * and value-added versions.
     */
    private String agreementTitle = "《自动续费协议》";
    private JSONObject limitedDiscount;
    private TXVodPlayer vodPlayer;
    /**
     * Request code matched in onActivityResult; a RESULT_OK result with it checks the agreement
     * box and resumes payment.
     */
    private int requestCode = 1001;

    @Override
    public void setupStatusBar() {
        AdHelper.openPage(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        pageList = new ArrayList<>();
        pageList.add("pay/tokawayi");
        pageList.add("pay/toyoung");
        pageList.add("pay/tofixpicture");
        pageList.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");
        // Reports the entry source on its own, then a page-shown event that also carries the
        // source.
        trackPay("pay_source", source, false);
        trackPay("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(pageList));
        // The agreement box starts unchecked for the "ocean" channel or when the token is "0", and
        // checked otherwise; while it is unchecked, the pay button only shakes the rule row.
        if ("ocean".equalsIgnoreCase(AdHelper.getChannel()) || TextUtils.equals(AdHelper.getToken(), "0")) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // Logged-out users always get the close button. For logged-in users, the app-launch source
        // hides close and offers only the "前往体验" button, the function-use source decides from
        // remote config, and any other source shows close.
        if (UserSession.getInstance().isLogin()) {
            if (TextUtils.equals(source, "app启动跳转")) {
                ivCancel.setVisibility(View.GONE);
                tvFree.setVisibility(View.VISIBLE);
                tvFree.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // applyFreeCount runs when the config arrives, so the free button may appear after
                // the page is already drawn.
                DialogLauncher.getInstance().fetchConfig(data -> applyFreeCount(data));
            } else {
                ivCancel.setVisibility(View.VISIBLE);
                tvFree.setVisibility(View.GONE);
            }
        } else {
            ivCancel.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);
        }
        // 呼吸效果
        startPulse(tvAction);
        // Starts the chain that ends in loading the price options.
        requestConfigByChannel();
    }

    /**
     * Shows the free-trial button when the user's count is below the configured limit, which
     * defaults to 5; for example, number 3 with cameraFreeCount 5 shows it, and 5 hides it. A null
     * config leaves both buttons as they were.
     */
    private void applyFreeCount(JSONObject data) {
        if (data != null) {
            CameraFreeCountBean freeCount = UserSession.getInstance().getFreeCount();
            int cameraFreeCount = 5;
            cameraFreeCount = data.optInt("cameraFreeCount", 5);
            ivCancel.setVisibility(View.VISIBLE);

            if (freeCount.number < cameraFreeCount) {
                tvFree.setText("免费体验");
                tvFree.setVisibility(View.VISIBLE);
            } else {
                tvFree.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Two specific app ids each map to a config key that is fetched before the options load; any
     * other id goes straight to requestPayOptions. The callback ignores the returned data and only
     * orders the two requests.
     */
    private void requestConfigByChannel() {
        int key = -1;
        if (TextUtils.equals(AccountManager.getInstance().getAccountInfo().getAppId(), "6302003")) {
            key = 212;
        } else if (TextUtils.equals(AccountManager.getInstance().getAccountInfo().getAppId(), "6302005")) {
            key = 211;
        }
        if (key == -1) {
            requestPayOptions();
        } else {
            ConfigManager.getInstance().requestConfig(key, new ClassFilterHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    requestPayOptions();
                }
            });
        }
    }

    @Override
    public void initViews() {
        // initData and initListeners read these fields, so this binding has to run before them.
        banner = (Banner) findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        tvFree = findViewById(R.id.tv_free);
        ivCancel = findViewById(R.id.iv_cancel);
        tvEmpty = (TextView) findViewById(R.id.tv_empty);
        tvAction = (TextView) findViewById(R.id.tv_action);
        tvRule = (TextView) findViewById(R.id.tv_rule);
        rlAction = findViewById(R.id.rl_action);
        tvDiscount = findViewById(R.id.tv_discount);
        rlRule = (RelativeLayout) findViewById(R.id.rl_rule);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        // The adapter starts without data and is filled later by requestPayOptions.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<>();
        // Only for this app id, config 215 decides whether the header is a video instead of the
        // banner.
        if (TextUtils.equals(AccountManager.getInstance().getAccountInfo().getAppId(), "6302003")) {
            ConfigManager.getInstance().requestConfig(215, new ClassFilterHandler<String>(String.class) {
                @Override
                public void handle(String data) {
                    if (!TextUtils.isEmpty(data) && TextUtils.equals(data, "video")) {

                        // INVISIBLE rather than GONE keeps the banner's space, so the video takes
                        // the same area.
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        // onPause, onResume and onDestroy check this field, so those callbacks act
                        // only when video mode was chosen.
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        //关联 TXVodPlayer 和 TXCloudVideoView
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, looped and muted.
                        String path = getCacheDir().getAbsolutePath() + "/local/video.mp4";
                        vodPlayer.startPlay(path);
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

    }

    /**
     * Fetches the option list, then fetches the dialog config to learn which positions belong to
     * the newcomer and limited-time offers, and appends the remaining options to the shared list.
     * A null or empty response leaves the list empty and the panel unchanged.
     */
    private void requestPayOptions() {
        ApiRequest.ofLocal(DmUrlConfig.getData4ApiUrl(), "api/pay/pay-options").send(new ApiRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                if (data != null) {
                    if (data.options == null || data.options.isEmpty()) {
                        return;
                    }
                    DialogLauncher.getInstance().fetchConfig(jsonObject -> {
                        if (jsonObject != null) {
                            JSONObject newcomerDiscount = jsonObject.optJSONObject("newcomerDiscount");
                            // Kept in a field; its "position" marks an option that is left out of
                            // this list.
                            limitedDiscount = jsonObject.optJSONObject("limitedTimeDiscount");
                            // -1 is the value used when the newcomer offer or its position is
                            // absent.
                            int newcomer = -1;
                            if (newcomerDiscount != null) {
                                newcomer = newcomerDiscount.optInt("position", -1);
                            }
                            int limit = -1;
                            if (limitedDiscount != null) {
                                limit = limitedDiscount.optInt("position", -1);
                            }
                            // 跳过新人优惠和限时优惠所占的档位
                            for (SubscribeBean.OptionsBean options1 : data.options) {
                                // Renewal options are kept only when an Alipay handler is
                                // installed and the user is not already a member; one-off options
                                // are always kept.
                                if (options1.position != newcomer && options1.position != limit) {
                                    if (isAlipayInstalled()) {
                                        if (UserSession.getInstance().isMember()) {
                                            if (!options1.isRenewalSubscribe()) {
                                                options.add(options1);
                                            }
                                        } else {
                                            options.add(options1);
                                        }
                                    } else {
                                        if (!options1.isRenewalSubscribe()) {
                                            options.add(options1);
                                        }
                                    }
                                }
                            }
                        } else {
                            // Without config, the same renewal rules apply but no positions are
                            // excluded.
                            for (SubscribeBean.OptionsBean options1 : data.options) {
                                if (isAlipayInstalled()) {
                                    if (UserSession.getInstance().isMember()) {
                                        if (!options1.isRenewalSubscribe()) {
                                            options.add(options1);
                                        }
                                    } else {
                                        options.add(options1);
                                    }
                                } else {
                                    if (!options1.isRenewalSubscribe()) {
                                        options.add(options1);
                                    }
                                }
                            }
                        }

                        // Marks the preselected option before handing the list to the adapter.
                        options.get(selectedIndex).isChecked = true;
                        adapter.setNewData(options, false);
                        // More than three options scroll horizontally; three or fewer share a
                        // fixed three-column grid.
                        if (options.size() > 3) {
                            recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
                        } else {
                            recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
                        }
                        refreshOptionPanel();

                    });
                }
            }
        });
    }

    /**
     * Asks the package manager whether any app can open the alipays scheme; a null component means
     * none, and renewal options are then filtered out.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        //当不是支付宝链接协议时，返回为空
        return componentName != null;
    }

    @Override
    public void initListeners() {
        // The rule text toggles the checkbox, and rlAction goes through the agreement check before
        // paying.
        QfqFunctionUtil.setClickEvent(ivCancel, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(tvFree, () -> onFreeClick());
        QfqFunctionUtil.setClickEvent(tvRule, () -> toggleAgreement());
        QfqFunctionUtil.setClickEvent(rlAction, this::onActionClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                String s = "onPageSelected: " + position;
                // Dims the close button to 25% opacity while the first two banner pages show and
                // restores it on the others; a hidden close button is left untouched.
                if (ivCancel.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        ivCancel.setAlpha(0.25f);
                    } else {
                        ivCancel.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The adapter was given this same list, so the reported position indexes directly into
        // options.
        adapter.setOnItemClickListener((v, position) -> onOptionSelected(v, position));
    }

    private void onActionClick() {
        // Without consent, the agreement row shakes and a toast appears instead of a payment.
        if (!checkBox.isChecked()) {
            if (rotateAnim == null) {
                // Rotates between -2 and 2 degrees around the row's center; 50 ms per pass with 5
                // reverse repeats gives six passes, about 300 ms. It is built once and reused.
                rotateAnim = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnim.setDuration(50);
                // 2 表示 REVERSE，来回摆动
                rotateAnim.setRepeatMode(2);
                rotateAnim.setRepeatCount(5);
                rotateAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnim.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            rlRule.startAnimation(rotateAnim);
            ToastUtils2.showShortToast(AppContextHolder.appContext, "请勾选同意协议");
        } else {
            onPayClick();
        }
    }

    /**
     * Redraws the price line, button text, agreement text and discount tag for
     * options[selectedIndex]. Renewal options get trial wording and renewal terms; a renewal
     * option without subscribe data returns early and keeps the previous texts.
     */
    private void refreshOptionPanel() {
        SubscribeBean.OptionsBean e = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = e.subscribe;
            if (subscribe == null) {
                return;
            }
            String letter = "";
            // Maps the period type to the unit shown after the renewal price; an unknown type
            // leaves the unit empty.
            switch (subscribe.option.type) {
                case 1:
                    letter = "日";
                    break;
                case 2:
                    letter = "月";
                    break;
                case 3:
                    letter = "年";
                    break;
                case 4:
                    letter = "周";
                    break;
                case 5:
                    letter = "三天";
                    break;
            }

            ((RelativeLayout.LayoutParams) tvRule.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);

            // Amounts are printed through BigDecimal with trailing zeros stripped, so 9.90 becomes
            // "9.9" and 10.0 becomes "10".
            tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            tvAction.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // Fills in the agreement name, the hours until the first renewal, the renewal price
            // per unit, the days between renewals, and the price again.
            tvRule.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, "" + subscribe.subscribeInterval + "小时", e.getSubscribeMoney(), letter, subscribe.period, e.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) tvRule.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            tvEmpty.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            tvRule.setText(String.format("开通会员代表接受%s", agreementTitle));
            tvAction.setText("立即开通");
        }

        // LinkMovementMethod lets the ClickableSpan below receive taps; the transparent highlight
        // avoids a colored flash on tap.
        tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        tvRule.setHighlightColor(0x00000000);
        SpannableString string = new SpannableString(tvEmpty.getText());
        // Colors the amount, which sits right before the final character. For "VIP会员仅需9.9元" (11
        // chars), the span runs from 11-3-1=7 to 10, which covers "9.9" and leaves out "元". Both
        // price texts end with the amount plus one character, and this relies on that.
        string.setSpan(
                new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                tvEmpty.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1,
                tvEmpty.getText().length() - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        tvEmpty.setText(string);
        SpannableString sp = new SpannableString(tvRule.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the renewal protocol page with the current app id in the query, whichever
                // agreement name is shown.
                HashMap configMap = new HashMap<>();
                LinkHandler.put(configMap, "#ee4235", "会员协议");

                LinkHandler.setFlag(configMap, false);
                LinkHandler.setOptions(configMap, true, true, true, false, false);

                String url = DmUrlConfig.getSdkWebUrl() + "page/help/protocol_renew-camera?_appid=" + AccountManager.getInstance().getAccountInfo().getAppId();

                LinkHandler.open(SubscribeActivity.this, 0, url, QfqStringUtil.toJson(configMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // Makes everything from the first 《 through the last 》 clickable; each rule text holds one
        // bracketed title, so that is the agreement name.
        sp.setSpan(clickableSpan, tvRule.getText().toString().indexOf("《"), tvRule.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvRule.setText(sp);
        // Shows a discount tag only when an original price is set. For example, amount 9.9 with
        // originalAmount 19.8 gives 9.9/19.8*10 = 5.0, shown as "5.0折抢购".
        if (e.originalAmount != 0) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format(Locale.getDefault(), "%.1f折抢购", (e.amount / e.originalAmount) * 10));
        } else {
            tvDiscount.setVisibility(View.GONE);
        }
    }

    private void toggleAgreement() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    private void startTrialAd() {
        // Shows a video ad instead of paying. From the app-launch source, it finishes after any ad
        // response, or at once when logged out. From other sources, a logged-out user gets
        // nothing, and a completed reward video clears the session, sets its flag and closes the
        // screen; a failed reward keeps the page open.
        if (processing) {
            return;
        }
        // Set before showing the ad so that a second call returns while one is pending; each ad
        // callback clears it again.
        processing = true;
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!UserSession.getInstance().isLogin()) {
                // processing stays set here because the activity is closing.
                finish();
                return;
            }
            AdManager.showVideoAdById(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String type) {

                }

                @Override
                public void onResponse(boolean result, String data) {
                    finish();
                    processing = false;
                }
            });
        } else {
            // 未登录则不展示激励视频
            if (!UserSession.getInstance().isLogin()) {
                processing = false;
                return;
            }

            AdManager.showRewardVideoById(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String type) {

                }

                @Override
                public void onResponse(boolean result, String data) {
                    processing = false;
                    if (result) {
                        UserSession.getInstance().clear();
                        UserSession.getInstance().setFlag(true);
                        finish();
                    }
                }
            });
        }

    }

    private void onCancelClick() {
        trackPay("pay_button", "跳过按钮点击", true);
        // The skip flow goes to PayHelper, and onLoginCallback then decides whether to close or
        // navigate.
        PayHelper.getInstance().requestPay(this, source, false, this::onLoginCallback);
    }

    private void onFreeClick() {
        // The event name includes the current free button text, so its two labels are tracked
        // separately.
        trackPay("pay_button", tvFree.getText() + "按钮点击", true);
        startTrialAd();
    }

    //选中
    private void onOptionSelected(View view, int position) {
        // Clears every check before marking the new one, so only one option is checked. The list
        // and the panel are then redrawn for it.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshOptionPanel();
    }

    private void trackPay(String des, String data, boolean hasSource) {
        // 判断开关
        if (!SettingsHelper.isActive()) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("pay");
        if (hasSource) {
            statistics.params("pay_source", source);
        }
        statistics.params(des, data);
        statistics.send();
    }

    private void onPayClick() {
        // Returns with an empty list. Otherwise it derives a title from the option type for
        // tracking, then picks the channel. A single listed channel pays directly, using WeChat if
        // it is "wechat" and Alipay otherwise. Several channels let PayDialog choose. With no
        // listed channel, renewals go straight to Alipay and the dialog chooses for the rest.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean e = options.get(selectedIndex);

        if (e != null) {
            switch (e.type) {
                case 1:
                    payTitle = "一日会员";
                    break;
                case 2:
                    payTitle = "月会员";
                    break;
                case 3:
                    payTitle = "年会员";
                    break;
                case 4:
                    payTitle = "周会员";
                    break;
                case 5:
                    payTitle = "三天会员";
                    break;
                case 6:
                    // Type 6 builds the title from the option's hour count; for example, 12 gives
                    // "12小时会员".
                    payTitle = e.vipTypeInterval + "小时会员";
                    break;
            }

            trackPay("pay_button", "支付按钮点击->" + payTitle, true);

            if (e.channels != null && !e.channels.isEmpty()) {
                if (e.channels.size() == 1) {
                    if (TextUtils.equals(e.channels.get(0), "wechat")) {
                        startPay(e.position, BigDecimal.valueOf(e.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.WECHAT, e.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPay(e.position, BigDecimal.valueOf(e.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.ALIPAY, e.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (agreementDialog == null) {
                        // Created lazily and reused across taps.
                        agreementDialog = new PayDialog(this);
                    }
                    agreementDialog.show(wechat -> payWithChannelAlt(e, wechat));
                }
            } else {
                if (e.isRenewalSubscribe()) {
                    startPay(e.position, BigDecimal.valueOf(e.amount).stripTrailingZeros().toPlainString(), RequestManager.PayChannel.ALIPAY, e.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (agreementDialog == null) {
                        agreementDialog = new PayDialog(this);
                    }
                    agreementDialog.show(wechat -> payWithChannel(e, wechat));
                }
            }
        }
    }

    private void payWithChannelAlt(SubscribeBean.OptionsBean e, boolean wechat) {
        // Pays for e with WeChat when the dialog reports true and Alipay otherwise; renewal
        // options are sent as "app-subscribe", all others as "app".
        startPay(e.position, BigDecimal.valueOf(e.amount).stripTrailingZeros().toPlainString(), wechat ? RequestManager.PayChannel.WECHAT : RequestManager.PayChannel.ALIPAY, e.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payWithChannel(SubscribeBean.OptionsBean e, boolean wechat) {
        // Same channel and order-type choice as payWithChannelAlt, used when the option lists no
        // channels.
        startPay(e.position, BigDecimal.valueOf(e.amount).stripTrailingZeros().toPlainString(), wechat ? RequestManager.PayChannel.WECHAT : RequestManager.PayChannel.ALIPAY, e.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    // 支付
    public void startPay(int position, String money, String channel, String type) {
        // Tracks the chosen platform, then starts payment with the app id and a numeric code: 2
        // for Alipay and 1 for any other channel. The amount string is captured so onPayResult can
        // track it.
        trackPay("pay_platform", TextUtils.equals(channel, RequestManager.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance().pay(this, position, money, channel, type, AccountManager.getInstance().getAccountInfo().getAppId(), TextUtils.equals(channel, RequestManager.PayChannel.ALIPAY) ? 2 : 1, (payChannel, orderNo, outTradeNo) -> onPayResult(money, payChannel, orderNo, outTradeNo));
    }

    /**
     * The first flag means success: the session is notified, a toast shows, the title and amount
     * are tracked, the reward entrance refreshes and the screen closes. On failure, the fail event
     * is sent only when an order number exists, and the toast shows the last value when it is
     * non-empty, or a generic failure message otherwise.
     */
    private void onPayResult(String money, boolean payChannel, String orderNo, String outTradeNo) {
        if (payChannel) {
            UserSession.getInstance().notifyPay(this, true);
            ToastUtils2.showToastWithDuration(AppContextHolder.appContext, "开通成功", Toast.LENGTH_LONG);
            trackPay("pay_success", "订单支付成功->" + payTitle, true);
            trackPay("pay_money", money, false);
            RewardEntranceManager.getInstance().refresh();
            finish();
        } else {
            if (!TextUtils.isEmpty(orderNo)) {
                trackPay("pay_fail", "订单支付失败->" + payTitle, true);
            }
            ToastUtils2.showShortToast(AppContextHolder.appContext, TextUtils.isEmpty(outTradeNo) ? "订单支付失败" : outTradeNo);
        }
    }

    @Override
    public void finish() {
        // Every exit from this screen, including the ad and payment paths, uses the bottom-out
        // animation.
        super.finish();
        //动画
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AppContext2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Compares against the field, because the parameter shadows it.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            onPayClick();
        }
    }

    @Override
    public void onBackPressed() {
        trackPay("pay_button", "返回按钮点击", true);
        // Back from the app-launch source shows the full-screen ad; from anywhere else it reuses
        // the close button's handling, so back and skip behave the same.
        if (TextUtils.equals(source, "app启动跳转")) {
            startTrialAd();
        } else {
            ivCancel.callOnClick();
        }
    }


    private void onLoginCallback(Object result) {
        // A true Boolean closes the screen; any other result closes it for the preview-page source
        // and otherwise navigates to the named target.
        if (result instanceof Boolean && ((Boolean) result)) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                MediaNavigator.getInstance().navigate(this, "camera_function_tiaoguo");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only in video mode; stopping it and destroying the view ends playback
        // along with the activity.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming below keep the header video in step with the screen's
        // visibility.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    // 呼吸效果
    private void startPulse(View view) {
        // Scales between 90% and 100% around the center and reverses forever, 500 ms per pass. The
        // animation is created once and started after a 500 ms delay on the view's queue.
        if (scaleAnim == null) {
            scaleAnim = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置循环模式
            scaleAnim.setRepeatCount(Animation.INFINITE);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            scaleAnim.setDuration(500);
        }
        view.postDelayed(() -> startViewAnim(view), 500);
    }

    private void startViewAnim(View view) {
        // Starts the shared scale instance on the given view.
        view.startAnimation(scaleAnim);
    }
}
