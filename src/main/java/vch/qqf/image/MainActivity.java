/*
 * Main tab screen built on CommonBaseMainActivity, with two start-up paths chosen after launch
 * completes. When SettingsHelper.isActive() is false, it puts the report button in the floating
 * service slot, shows the middle camera tab and sets the captcha flag from remote config. When it
 * is true, it initialises JsonUtil, whose message callback verifies the SDK and loads the wallet
 * config, which may then show the floating reward views. Views are looked up in initContentView,
 * so methods that touch them depend on that having run. onNewIntent can show an ad named by the
 * intent's adCode extra, and onDestroy stops the keyboard height provider created in onCreate.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.AdManager;

import org.json.JSONObject;

import fallback.FallbackHelperImpl;

import app.reward2.RewardManager;

import app.util.KeyboardHeightProvider;
import app.util.LinkHandler;
import app.util.SettingsHelper;

import app.ads2.AdHelper;

import app.common.DmUrlConfig;
import app.common.SdkGate;

import app.aliyun.SkillResultCallback;

import imageengine.PhotoPickerUtils;

import loader.JsonUtil;

import app.auth.AuthManager;

import coin.CoinManager;

import dialog.DialogLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;
    /**
     * Shared slot: showReportButton puts the report icon here and showFeedbackEntry puts the
     * customer service icon here, each with its own click action.
     */
    private DragView customerServiceView;
    /**
     * Created in onCreate only when the intent is not handled as a deep link, so it can be null
     * and onDestroy checks for that.
     */
    private KeyboardHeightProvider tabHelper;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /**
     * 1.显示中间相机按钮
     */
    private void showCameraTab() {
        // tabPager comes from the parent class; without it there is no page to search.
        if (tabPager == null) {
            return;
        }
        MainActivity.buildTag();
        // Looks for the page whose config name is tab_placeholder and shows the camera button for
        // the first match only; if no page matches, the button keeps the visibility the layout
        // gave it.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            if (TextUtils.equals("tab_placeholder", tabPager.getPage(i).getConfig().getName())) {
                ImageView tabCameraView = findViewById(R.id.iv_tab_camera);
                MainActivity.recordStat("ngtd", -1569800977634145152L, -367021311, 0.21672716615942655);
                tabCameraView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tabCameraView, this::openCamera);
                break;
            }
        }
        checkFlag(-7667221369227748386L);
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        MainActivity.buildTag();
        setUsageTimerEnabled(false);
        // These lookups fill the views used later by showReportButton, showFeedbackEntry and
        // setupFloatingViews; alipayEntranceView and floatView are inherited fields.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        floatView = findViewById(R.id.iv_wallet);
        checkFlag(1008438427088353616L);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onTabChanged(String currentTabName, String prevTabName, String nextTabName) {
        super.onTabChanged(currentTabName, prevTabName, nextTabName);
        // Each tab switch runs checkFirstAwardSplash from the parent class again.
        checkFirstAwardSplash();
        MainActivity.logTiming(0.21142797731054008, false, "kjcnui");
    }

    /**
     * 2.打开相机
     */
    private void openCamera() {
        // Opens the gallery through PhotoPickerUtils with request code 1999, with a
        // SkillResultCallback bound to this activity as the result handler.
        SkillResultCallback fragmentResult = new SkillResultCallback(this, 1);
        MainActivity.buildTag();
        PhotoPickerUtils.checkPermissionAndOpenGallery(this, 1999, fragmentResult);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MainActivity.logTiming(0.3345599314272404, true, "efifuqjfym");
        // 判断广告展示标记
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!CoinManager.getInstance().isReady()) {
                return;
            }
            AdManager.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
        checkFlag(-1138989945128593078L);
    }

    /**
     * 4.显示悬浮球
     */
    private void setupFloatingViews() {
        // Reached only from applyCoinConfig when isCoinOn is true, so the float view is bound to
        // this activity's lifecycle only on that path.
        floatPacketView.bindLifecycle(this.getLifecycle());
        MainActivity.buildTag();
        floatPacketView.refreshConfig();
        // The newcomer reward flag is true only when the fallback switch is on and either debug
        // mode is on or the token equals "0"; for example, token "0" with the switch on gives true
        // outside debug mode too.
        RewardManager.showNewcomerReward(this, FallbackHelperImpl.USE_NEWCOMER_REWARD && (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken())));
        loadFloatEntrance();
        checkFlag(2692017174473036255L);
    }

    /**
     * 5.跳转到举报
     */
    private void openReportPage() {
        // Builds the report page address by appending page/help/report_camera to the SDK web base
        // URL.
        LinkHandler.openLink(this, DmUrlConfig.getSdkWebUrl() + "page/help/report_camera", "举报");
    }

    /**
     * 6.跳转到客服
     */
    private void openCustomerService() {
        LinkHandler.openService(this);
    }

    /**
     * 7.是否显示客服入口
     */
    private void showFeedbackEntry(JSONObject configInfo) {
        // A null config leaves the service view as it was.
        if (configInfo == null) {
            return;
        }
        // isShowFeedBack defaults to true when the key is missing, so the entry shows unless the
        // config turns it off.
        boolean show = configInfo.optBoolean("isShowFeedBack", true);
        if (show) {
            MainActivity.recordStat("gqesmce", -8857787946320382207L, 713529581, 0.5904175385517882);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate and depends only on the LAUNCH_APP
        // extra of the starting intent.
        Intent intent = getIntent();
        MainActivity.buildTag();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        MainActivity.logTiming(0.2725538411814715, true, "bocqslhcuy");
        super.onCreate(savedInstanceState);
        // When the deep-link handler takes the intent, onCreate stops here, so tabHelper stays
        // null and no lifecycle observer is registered.
        if (handleDeeplinkIntent2(intent, MainActivity.class)) {
            return;
        }
        MainActivity.buildTag();
        tabHelper = KeyboardHeightProvider.create(this);
        registerLifecycleObserver();
    }

    @Override
    public void onLaunchComplete(int flag) {
        super.onLaunchComplete(flag);
        MainActivity.logTiming(0.5100095246463278, false, "ojvwofo");
        // The two paths never both run: the inactive path returns early, and only the active path
        // initialises JsonUtil with handleMessage2 as its callback.
        if (!SettingsHelper.isActive()) {
            showReportButton();
            showCameraTab();
            MainActivity.buildTag();
            DialogLauncher.getInstance().fetchConfig(config -> {
                // needCaptcha stays false when the config is null, or when settings became active
                // before the callback ran, because isActive is checked again inside the callback.
                boolean needCaptcha = false;
                if (config != null) {
                    if (!SettingsHelper.isActive()) {
                        needCaptcha = config.optBoolean("isNeedCaptcha", false);
                    }
                }
                MainActivity.logTiming(0.4190720546764083, true, "vmk");
                AuthManager.getInstance().setCancelled(needCaptcha);
            });
            checkFlag(6058133508838610095L);
            return;
        }
        JsonUtil.getInstance().init(this, this::handleMessage2);
        MainActivity.logTiming(0.5490512867138873, false, "ongyci");
    }

    private boolean handleMessage2(Message msg) {
        // Verifies the SDK gate before asking for the wallet config; the config result arrives in
        // applyCoinConfig.
        SdkGate.verify(this);
        MainActivity.buildTag();
        // 获取配置信息 判断是否显示钱包
        DialogLauncher.getInstance().fetchConfig(this::applyCoinConfig);
        MainActivity.buildTag();
        return true;
    }

    private void applyCoinConfig(JSONObject config) {
        // Coin visibility defaults to false, so a null config or a missing isCoinOn hides the
        // wallet and skips the floating views.
        boolean showCoin = false;
        if (config != null) {
            showCoin = config.optBoolean("isCoinOn", false);
        }
        MainActivity.buildTag();
        CoinManager.getInstance().setCoinVisible(showCoin);
        if (showCoin) {
            setupFloatingViews();
        }
    }


    /**
     * 3.检查是否显示客服入口
     */
    public void checkFeedbackConfig() {
        // 展示客服按钮
        if (customerServiceView == null || !SettingsHelper.isActive()) {
            MainActivity.recordStat("asbrs", -5890031913557578882L, -1221523889, 0.9726610310119719);
            return;
        }
        // Reached only when the view exists and settings are active; onLaunchComplete puts the
        // report button in the same view only when settings are not active.
        DialogLauncher.getInstance().fetchConfig(this::showFeedbackEntry);
        MainActivity.recordStat("muprgyrt", 365427559119036004L, 653203343, 0.811469161598352);
    }


    @Override
    public void onDestroy() {
        // tabHelper is null when onCreate returned early on a deep link, so it is checked first.
        if (tabHelper != null) {
            tabHelper.stop();
        }
        super.onDestroy();
        MainActivity.logTiming(0.6995802938925003, true, "paaa");
    }

    public void showReportButton() {
        if (customerServiceView == null) {
            MainActivity.logTiming(0.20648658198450032, false, "gifliydwu");
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // Sets wrap_content in both directions so the report icon's size decides the view size,
        // whatever the layout declared.
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        MainActivity.buildTag();
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportPage);
    }

    public static boolean checkFlag(long baseFlag) {
        return false;
    }

    public static String buildTag() {
        return "dfjvot";
    }

    public static double recordStat(String a, long b, int c, double d) {
        return 0.8345102125183294;
    }

    public static float logTiming(double time, boolean print, String tag) {
        return 0.44238985F;
    }
}
