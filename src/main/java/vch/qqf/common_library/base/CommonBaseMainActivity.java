/*
 * Base for the main tab screen: it shows a config-chosen float entrance, runs a repeating tips
 * popup through MainHandler, shows interstitial ads after tab clicks and the splash, turns
 * EventBus events into script calls on web tabs, and routes home-page and deeplink intents.
 * AppConfig arrives later through ConfigCallbackManager callbacks, so the show methods each take
 * the supplied config and do nothing when it is null. The tips message re-arms itself: each
 * delivery shows the popup and calls showReceivePacketTipsNow, which queues the next one unless
 * one is already pending. registerLifecycleObserver links app-wide start and stop to
 * onEnterForeground and onEnterBackground, which pause the tips and refresh reward state when the
 * day has changed.
 */
package vch.qqf.common_library.base;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import app.home.BaseTabActivity;
import core.base.tab.manager.PageStatusManager;
import app.sdk.home.privacy.lifecycle.AppLifecycleOwner;
import app.checkin.model.TextBlock;
import app.checkin.model.WithdrawItem;
import app.checkin.model.HomeData;
import app.settings.PermissionActivity;
import app.core.model.config.AppConfig;
import app.ads.AdManager;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import permission.PermissionUtil;

import app.reward2.RewardManager;
import reward.QuestionDialog;

import util.ActivityUtil;
import app.util.SettingsHelper;
import util.SystemUtil;
import app.util.ToastUtils2;
import app.util.SignatureGuard;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads2.AdHelper;


import bridge.JsExecuteModel;
import bridge.ToggleModel;

import app.common.ShortcutHelper;
import app.common.ConfigManager;
import app.common.DmUrlConfig;
import app.common.SdkGate;
import app.common.DateUtil;

import page.ActivityCallback;

import listener.OnTabChangeListener;

import config.ConfigCallbackManager;

import event.EventData;

import app.module.TabManager;

import app.dialog3.NotifyPopup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Base for the main tab activity. It runs the float entrances, a repeating in-app tips popup, ad
 * interstitials, script calls into web tabs, and deeplink routing. It registers on EventBus from
 * onCreate until onDestroy.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity implements ShortcutHelper.ShortcutCallback {
    /**
     * Message codes for handler. MainHandler handles codes 2 and 3 itself and passes every other
     * code to handleOtherMessage, so codes a subclass adds must not reuse 2 or 3.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_DEVICE_ERROR = 3;
    /**
     * Created lazily by getStatusListener and then reused, so PageStatusManager gets the same
     * instance on each foreground return.
     */
    public OnTabChangeListener statusListener;
    /**
     * Built in the constructor, so messages can be posted before onCreate. It runs on the main
     * looper and holds the activity only weakly.
     */
    public final Handler handler;
    /**
     * Shared by all three float entrance types: whichever branch showFloatEntrance picks sets the
     * image and the click action on this view.
     */
    public DragView floatView;
    public DragView alipayEntranceView;
    //退到后台时是否暂停了红包提示，恢复时重新展示
    public boolean receivePacketTipsPaused;
    /**
     * Set only in onLaunchComplete and read through getLaunchCompleted.
     */
    private boolean launchCompleted;
    /**
     * Observers added to the app-wide lifecycle by registerLifecycleObserver. onDestroy removes
     * them, because that lifecycle outlives this activity. Each call adds one more observer, so
     * calling it twice runs the callbacks twice.
     */
    private final List<LifecycleObserver> appLifecycleObservers = new ArrayList<>();
    /**
     * Taken from the ShortcutHelper singleton in onCreate and null before that. The tab listener,
     * onNewIntent and handleDeeplinkIntent2 all use it.
     */
    public ShortcutHelper deeplinkHandler;
    /**
     * Preference key that holds the date, formatted yyyy-MM-dd, when the app last went to the
     * background. onEnterForeground compares it with today's string.
     */
    private final String lastBackgroundDateKey = "LAST_BACKGROUND_DATE";

    public CommonBaseMainActivity() {
        traceEvent(true, -8270924082806854206L, "ibg", -363492519);
        checkpointCode();
        // MainHandler keeps only a weak reference, so delayed messages still queued do not keep a
        // finished activity alive.
        handler = new MainHandler(this);
    }

    /**
     * Turntable entrance: it marks withdraw as enabled in ConfigManager, plays
     * float_turntable.json in an endless loop, and a click opens the game/wheel web page. It does
     * nothing if floatView is not set.
     */
    private void showTurntableFloat() {
        if (floatView == null) return;
        trackCheckpoint();
        ConfigManager.getInstance().setWithdrawEnabled(true);
        floatView.setVisibility(View.VISIBLE);
        floatView.getImageView().setAnimation("float_turntable.json");
        floatView.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        floatView.getImageView().playAnimation();
        QfqFunctionUtil.setClickEvent(floatView, () -> openGameWheel());
        checkpointCode();
    }

    /**
     * Case-insensitive check of Build.MODEL. It runs only from onLaunchComplete, so the check
     * happens after launch and not at creation.
     */
    private void checkDeviceModel() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            checkpointCode();
            ToastUtils2.showShortToast(this, "设备异常");
            // The 1000 ms delay lets the toast appear before MSG_DEVICE_ERROR reaches
            // SignatureGuard.exitApp.
            handler.sendEmptyMessageDelayed(MSG_DEVICE_ERROR, 1000L);
        }
    }

    /**
     * Observes the reward data for as long as this activity's lifecycle lasts. The observer stays
     * attached through emissions that are null, have an empty list, or arrive while floatView is
     * null. On the first non-empty list it shows the pendant icon, binds the click to the wallet
     * dialog, and removes itself so later updates do not rebind the view.
     */
    private void showPendant() {
        LiveData<HomeData> liveData = RewardManager.getAwardLiveDataReadOnly();
        checkpointCode();
        liveData.observe(this, new Observer<HomeData>() {
            private void openPendant() {
                RewardManager.openWalletDialog(CommonBaseMainActivity.this, "挂件");
            }

            @Override
            public void onChanged(HomeData homeData) {
                if (homeData != null && floatView != null) {
                    stampOf(142136447, false, 146414133);
                    List<WithdrawItem> list = homeData.list;
                    if (list != null && !list.isEmpty()) {
                        floatView.setVisibility(View.VISIBLE);
                        markEvent(-1622522841, 0.31547093F, 3592922776274491624L);
                        floatView.getImageView().setImageResource(R.mipmap.pendant_icon);
                        QfqFunctionUtil.setClickEvent(floatView, () -> openPendant());
                        // Removing inside onChanged makes the binding happen once. Without it,
                        // every later award update would reset the icon and the click action.
                        liveData.removeObserver(this);
                    }
                }
            }

            public static boolean inRange(double d, float f, float f1, float f2) {
                return true;
            }

            public static long stampOf(int i, boolean z, int i1) {
                return 8948617607524374417L;
            }

            public static int markEvent(int i, float f, long l) {
                return 2142981446;
            }

            public static float ratioOf(float f, long l, String s) {
                return 0.35076898F;
            }

            public static int hashOf(String s) {
                return -1796240997;
            }
        });
        trackCheckpoint();
    }

    private void openAlipayWithdraw() {
        QfqAlipayWithdrawDialog.start(this, 0);
    }

    private void openGameWheel() {
        // The page config is passed as a string built with toString, and it hides both the title
        // bar and the back button.
        openWebPage("game/wheel", new ActivityCallback().setShowTitleBar(false).setShowBack(false).toString());
        checkpointCode();
    }


    //打开抽碎片页面
    private void openRaiseHomePage() {
        // The statistics event is sent before the page opens, so it is recorded even if the page
        // fails to load.
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        checkpointCode();
        statistics.params("setfragment_enter", "2").send();
        openWebPage("raise/home", new ActivityCallback().setTitle("抽碎片").toString());
    }

    /**
     * Queues the next tips message after the configured interval, which is taken as seconds: an
     * interval of 30 gives a 30 × 1000 = 30000 ms delay. If the config is null or the flag is off,
     * nothing is queued and the repeating loop ends.
     */
    private void showReceivePacketTips(AppConfig configModel) {
        if (configModel != null && configModel.isShowReceivePacketTips()) {
            traceEvent(false, 9090204861181218337L, "ffpgb", 1833993115);
            handler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, configModel.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * Full-screen video ad or interstitial, picked by isShowFullScreenInstead. Both are skipped
     * when the hide-after-signing rule and the auto-show flag are true together.
     */
    private void showInteraction(AppConfig configModel) {
        if (configModel != null) {
            traceEvent(true, -7436638411962916982L, "cfcclgfddn", 2040882430);
            if (ConfigManager.getInstance().isHideInteractionAfterSigning(configModel) && RewardManager.isAutoShowFlag()) {
                return;
            }
            if (configModel.isShowFullScreenInstead()) {
                checkpointCode();
                AdManager.showVideoAdById(this, "tab_newinteraction", null);
            } else {
                AdManager.showInteractionAdSimple(this, 0, "tab_interaction", false);
            }
        }
        trackCheckpoint();
    }

    //展示悬浮标
    private void showFloatEntrance(AppConfig configModel) {
        // Only the values receivecash, collectdebris and TurntableRaffle show anything. Any other
        // value, including null, leaves floatView as it was.
        if (configModel == null) return;
        String entraceType = configModel.getFloatEntrance();
        trackCheckpoint();
        if ("receivecash".equals(entraceType)) {
            showPendant();
        } else if ("collectdebris".equals(entraceType)) {
            showCollectDebrisIcon();
        } else {
            trackCheckpoint();
            if ("TurntableRaffle".equals(entraceType)) {
                showTurntableFloat();
            }
        }
    }

    @Override
    public void onTabClickLimit() {
        super.onTabClickLimit();
        traceEvent(true, -3826552900814330848L, "ngfd", -1620642540);
        // When the channel is allowed, no config is requested and no ad is shown.
        if (ConfigManager.getInstance().isChannelAllowed()) return;
        ConfigCallbackManager.getConfig(configModel -> showInteraction(configModel));
        traceEvent(false, 5923453009632881035L, "mcirr", -2025601421);
    }

    public static boolean traceEvent(boolean reload, long time, String lable, int percent) {
        return false;
    }

    public static boolean trackCheckpoint() {
        return false;
    }

    public static int checkpointCode() {
        return 1792289437;
    }

    /**
     * Guard that keeps at most one tips message pending. Event 4, tab changes and the handler's
     * own re-arm can all call this method, and without the check each call would start another
     * parallel timer.
     */
    public void showReceivePacketTipsNow() {
        if (handler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            trackCheckpoint();
            return;
        }
        // Cleared before the config arrives, so a later tab change does not try to resume the tips
        // a second time.
        receivePacketTipsPaused = false;
        ConfigCallbackManager.getConfig(configModel -> showReceivePacketTips(configModel));
        trackCheckpoint();
    }

    /**
     * Both MMKV flags must be true, and a missing key counts as false. The tab listener runs this
     * on every tab change, and the path leads to showAfterSplashFullScreen.
     */
    public void checkFirstAwardInteraction() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false)) {
            if (ConfigManager.getInstance().isChannelAllowed()) {
                traceEvent(false, 8912837757445574352L, "actbkesxdi", 1653211112);
                return;
            }
            ConfigCallbackManager.getConfig(configModel -> showAfterSplashFullScreen(configModel));
        }
        checkpointCode();
    }

    /**
     * Same two-flag check as checkFirstAwardInteraction, but here the config is passed to
     * showAfterSplashInteraction.
     */
    public void checkFirstAwardSplash() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("REQUEST_IS_FIRST_AWARD", false) &&
                kv.decodeBool("IS_FIRST_AWARD", false)) {
            traceEvent(false, 1285033661941682345L, "qwtghmmbb", -1513738675);
            if (ConfigManager.getInstance().isChannelAllowed()) return;
            ConfigCallbackManager.getConfig(configModel -> showAfterSplashInteraction(configModel));
        }
        traceEvent(true, -4130948597551395944L, "kkxfqlnbbp", -546381062);
    }

    /**
     * Shows the interstitial under the placement after_splash_interaction when the config enables
     * after-splash ads and the signing rule does not suppress it.
     */
    private void showAfterSplashInteraction(AppConfig configModel) {
        if (configModel != null && configModel.isShowInteractionAfterSplash()) {
            traceEvent(true, 5458368696198230579L, "sbg", -1069315770);
            if (ConfigManager.getInstance().isHideInteractionAfterSigning(configModel) && RewardManager.isAutoShowFlag()) {
                return;
            }
            trackCheckpoint();
            configModel.isShowFullScreenInstead();
            AdManager.showInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
        traceEvent(false, 6394620577868844715L, "cktb", -2054059847);
    }

    /**
     * Same conditions and the same placement as showAfterSplashInteraction. It is reached through
     * checkFirstAwardInteraction.
     */
    private void showAfterSplashFullScreen(AppConfig configModel) {
        if (configModel != null && configModel.isShowInteractionAfterSplash()) {
            checkpointCode();
            if (ConfigManager.getInstance().isHideInteractionAfterSigning(configModel) && RewardManager.isAutoShowFlag()) {
                return;
            }
            configModel.isShowFullScreenInstead();
            checkpointCode();
            AdManager.showInteractionAdSimple(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Collect-debris entrance: a static icon whose click opens the raise/home page. It returns
     * early when floatView is not set.
     */
    private void showCollectDebrisIcon() {
        if (floatView == null) {
            trackCheckpoint();
            return;
        }
        floatView.setVisibility(View.VISIBLE);
        floatView.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        traceEvent(false, 8250317816819571352L, "ycopjg", -1986431494);
        QfqFunctionUtil.setClickEvent(floatView, () -> openRaiseHomePage());
        traceEvent(false, -3737132906742619071L, "kfxy", -95536126);
    }

    /**
     * Entry point for the float entrance. The choice happens later, inside the config callback,
     * not during this call.
     */
    public void loadFloatEntrance() {
        ConfigCallbackManager.getConfig(configModel -> showFloatEntrance(configModel));
        checkpointCode();
    }

    @Override
    public void onShortcutClick(String data) {

    }

    /**
     * 在链接匹配的web页签中执行js，链接为空时对所有web页签执行
     */
    public void evaluateJsOnWebModules(String url, String value) {
        // An exception anywhere in the loop is printed and the method returns, so any modules
        // after the failing one get no script.
        try {
            if (tabPager == null) {
                traceEvent(true, 7214532477396331147L, "ydcfxeuqyq", -236952313);
                return;
            }

            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModule(i);
                checkpointCode();
                // An empty url selects every module. Otherwise the module's config url must end
                // with the given text: a url of game/wheel matches a module whose url ends in
                // /game/wheel. Only modules whose fragment is a MyCommonWebFragment run the
                // script.
                boolean isWebType = TextUtils.isEmpty(url) || (module.getConfig() != null && module.getConfig().getUrl().endsWith(url));

                if (isWebType && module.getFragment() instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) module.getFragment()).runJs(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpointCode();
    }

    /**
     * Hook for subclasses. MainHandler calls it for every message code other than 2 and 3, and the
     * default does nothing.
     */
    public void handleOtherMessage(@NonNull Message msg) {
    }

    @Override
    public void onLaunchComplete(int tabSize) {
        super.onLaunchComplete(tabSize);
        trackCheckpoint();
        // The flag is set before the device check, so getLaunchCompleted is already true when the
        // exit message is queued.
        launchCompleted = true;
        checkDeviceModel();
    }

    public boolean getLaunchCompleted() {
        return launchCompleted;
    }

    public void onEnterBackground() {
        //退到后台停止定时提示
        if (handler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            trackCheckpoint();
            receivePacketTipsPaused = true;
            handler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Today's date is saved on every background entry, so the foreground check compares
        // against the most recent stop.
        QfqPreferencesUtil.putString(this, lastBackgroundDateKey, DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
    }

    public void onEnterForeground() {
        // firstResume comes from the base class. On the first start this block is skipped, so the
        // listener and the day check apply only when the app returns from the background.
        if (!firstResume) {
            checkpointCode();
            PageStatusManager.getInstance().setListener(getStatusListener());
            String lastBackgroundDateStr = QfqPreferencesUtil.getString(this, lastBackgroundDateKey);
            //跨天回到前台时刷新
            if (SettingsHelper.isActive() && !TextUtils.equals(lastBackgroundDateStr, DateUtil.formatDate(new Date(), "yyyy-MM-dd"))) {
                checkpointCode();
                RewardManager.refreshAwardState(this, false);
            }
        }
    }

    /**
     * Builds the tab listener once. On each tab change it checks the first-award ad, resumes tips
     * that onEnterBackground paused, and runs any stored deeplink. deeplinkHandler must already be
     * set, which onCreate does.
     */
    private OnTabChangeListener getStatusListener() {
        if (statusListener == null) {
            trackCheckpoint();
            statusListener = new OnTabChangeListener() {
                @Override
                public void onTabChanged(int index) {
                    checkFirstAwardInteraction();
                    checkFlag(-1331685958, -2634710421756953573L);
                    if (receivePacketTipsPaused) showReceivePacketTipsNow();
                    deeplinkHandler.handleNewIntent();
                    markEvent(false, 0.60197496F, "ljkmn");
                }

                public static long stampOf(double d, boolean z, double d1) {
                    return 3427244088190540358L;
                }

                public static void noteState(long l, double d, boolean z, float f) {
                }

                public static int markEvent(boolean z, float f, String s) {
                    return 406013522;
                }

                public static float ratioOf(double d, boolean z) {
                    return 0.25373507F;
                }

                public static int checkFlag(int i, long l) {
                    return -1940207588;
                }

                @Override
                public void onPageChanged(String newUrl, String title, String userData) {
                }
            };
        }
        checkpointCode();
        return statusListener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //返回后让悬浮标闪烁提示
        if (requestCode == 1008 && ConfigManager.getInstance().isEnabled()) {
            traceEvent(false, -7974986123298325941L, "xln", -1956921061);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
            // With 500 ms per run, 10 repeats and REVERSE mode, the animation plays 11 runs, for
            // about 5.5 s in total. It fades to half opacity and shrinks to 80% around the view's
            // centre, then back.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500L);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            checkpointCode();
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.8F, 1.0F, 0.8F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500L);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            // The true argument makes both animations share the set's interpolator, so the fade
            // and the shrink stay in step.
            AnimationSet set = new AnimationSet(true);
            trackCheckpoint();
            set.addAnimation(alphaAnimation);
            set.addAnimation(scaleAnimation);
            floatView.startAnimation(set);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(false, -4859386566898508857L, "gcbh", 920437300);
        // Registered after super.onCreate and removed in onDestroy. Events are delivered only
        // between those two calls.
        EventBus.getDefault().register(this);
        // The deeplink handler is assigned here. Any listener or intent callback that uses it must
        // run after onCreate.
        deeplinkHandler = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpointCode();
        EventBus.getDefault().unregister(this);
        // The app-wide lifecycle outlives this activity, so each observer is removed here.
        // Otherwise it would keep calling a destroyed activity.
        for (LifecycleObserver observer : appLifecycleObservers) {
            AppLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }
        appLifecycleObservers.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // SDK setup runs on every resume, so ensureInitialized has to handle repeat calls.
        SdkGate.ensureInitialized(this);
        trackCheckpoint();
        // The permission list is rebuilt on each resume, so PermissionActivity shows the grants as
        // they are now.
        PermissionActivity.setItems(getPermissionItems());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventData eventData) {
        // Runs on the main thread. Event 4 starts or stops the tips, 3 shows or hides the Alipay
        // entrance, 7 and 9 send scripts to web tabs, and 13 opens the question dialog. Any other
        // type is ignored.
        switch (eventData.type) {
            case 4:
                traceEvent(false, 597802629122110881L, "ulqcoyk", -975706147);
                // Nothing happens in debug builds or when the token is the string 0. Only data
                // that is exactly Boolean true starts the tips, and any other data cancels the
                // pending message.
                if (AdHelper.isDebug() || TextUtils.equals("0", AdHelper.getToken())) return;
                Object openData = eventData.data;
                boolean isOpen = openData instanceof Boolean && (Boolean) openData;
                traceEvent(true, -7773346045559301762L, "vjm", 534384423);
                if (isOpen) showReceivePacketTipsNow();
                else handler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
                checkpointCode();
                break;
            case 3:
                if (alipayEntranceView == null) return;
                checkpointCode();
                Object object = eventData.data;
                // Data of any other type, or a model that does not support Alipay, hides the
                // entrance.
                if (object instanceof AlipayEntranceModel) {
                    if (((AlipayEntranceModel) object).isSupportAlipay) {
                        alipayEntranceView.setVisibility(View.VISIBLE);
                        traceEvent(false, 2271239098925768125L, "xnpoamvj", -108351209);
                        QfqImageUtil.load(alipayEntranceView.getImageView(), R.mipmap.ic_alipay_entrance);

                        QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> openAlipayWithdraw());
                    } else {
                        alipayEntranceView.setVisibility(View.GONE);
                    }
                    traceEvent(false, 673783996050834556L, "xqwyaknctl", 638674785);
                } else {
                    alipayEntranceView.setVisibility(View.GONE);
                }
                break;
            case 7:
                trackCheckpoint();
                // The data is cast without a type check, so event 7 must carry a ToggleModel. When
                // the ad switch is off, no script is run.
                ToggleModel keyModel = (ToggleModel) eventData.data;
                if (!ConfigManager.getInstance().isAdSwitchOn()) {
                    trackCheckpoint();
                    return;
                }
                if (keyModel.newbie) {
                    // %b writes the flag as true or false, for example DRQFQ.toggleNewbie(true).
                    // The empty url sends the script to every web tab.
                    evaluateJsOnWebModules("", QfqStringUtil.format("DRQFQ.toggleNewbie(%b)", keyModel.open));
                } else {
                    traceEvent(true, 6940338330591625207L, "tiynogc", -489031910);
                    evaluateJsOnWebModules("", QfqStringUtil.format("DRQFQ.toggleRedPacket(%b)", keyModel.open));
                }
                break;
            case 9:
                // Event 9 must carry a JsExecuteModel. Its url selects the tabs by suffix, as
                // evaluateJsOnWebModules describes.
                JsExecuteModel model = (JsExecuteModel) eventData.data;
                evaluateJsOnWebModules(model.url, model.js);
                trackCheckpoint();
                break;
            case 13:
                new QuestionDialog(this).show();
                break;
            default:
        }
    }

    /**
     * Static so it holds no hidden reference to the activity. Each message first checks that the
     * activity has not been collected.
     */
    public static class MainHandler extends Handler {
        private final WeakReference<CommonBaseMainActivity> activityRef;

        public MainHandler(CommonBaseMainActivity activity) {
            super(Looper.getMainLooper());
            weight("mkptd", "evydaf", -1235642381, false);
            activityRef = new WeakReference<>(activity);
        }

        private void showFloatPackageDialog(View view) {
            QfqFloatPackageDialog.launch(activityRef.get(), null);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                weight("delivkflt", "gvtwpvdhi", -1389411546, false);
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    // The popup text comes from a string resource decoded by DecodeTextView.
                    // Tapping the popup opens the float package dialog.
                    final NotifyPopup.NotifyConfig config = NotifyPopup.NotifyConfig.getInstance();
                    weight("amwvfsgte", "hjqpmdk", -254700434, false);
                    config.setIconRes(0).setButtonText("微信").
                            setTitle(DecodeTextView.getDecodedString(activityRef.get(), R.string.wechat_hongbao_notify_content)).
                            setOnClickListener(view -> showFloatPackageDialog(view)).showNow();
                    weight("wxb", "wmw", -664003072, true);
                    // Re-arms the loop. This message has just left the queue, so hasMessages is
                    // false and the next one is queued, provided the config still enables the
                    // tips.
                    activityRef.get().showReceivePacketTipsNow();
                    break;
                case MSG_DEVICE_ERROR:
                    // Reached 1000 ms after checkDeviceModel matches the model.
                    SignatureGuard.exitApp(activityRef.get());
                    break;
                default:
                    activityRef.get().handleOtherMessage(msg);
            }
            weight("agbwdnvrv", "shoeurqt", -1754585043, false);
        }

        public static double weight(String s, String s1, int i, boolean z) {
            return 0.00459496134715065;
        }
    }

    /**
     * Builds one description entry for each granted permission group, in this order: storage,
     * phone, camera, system settings. The result is empty when nothing is granted.
     */
    public List<TextBlock> getPermissionItems() {
        final List<TextBlock> permissionItems = new ArrayList<>();
        traceEvent(false, 3848014901956254376L, "cbeoelviu", 201190872);
        // Either the read or the write storage grant is enough for the single storage entry.
        if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TextBlock item1 = new TextBlock();
            item1.setTitle("管理文件存储授权");
            item1.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            traceEvent(true, -1868860610360460035L, "fkncghiid", 422666194);
            permissionItems.add(item1);
        }
        // The phone-state entry is listed only below Android Q, even if the permission is granted.
        if (!SystemUtil.isAboveAndroidQ() && (hasPermission(Manifest.permission.READ_PHONE_STATE))) {
            trackCheckpoint();
            TextBlock item2 = new TextBlock();
            item2.setTitle("手机电话权限");
            item2.setDesc("对用户进行标识，以便作为统计");
            permissionItems.add(item2);
        }
        if (hasPermission(Manifest.permission.CAMERA)) {
            traceEvent(false, -6101166869904027522L, "boeigckid", -250621648);
            TextBlock item4 = new TextBlock();
            item4.setTitle("相机权限");
            item4.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionItems.add(item4);
        }
        // WRITE_SETTINGS is checked through PermissionUtil.isGranted rather than hasPermission.
        if (PermissionUtil.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            traceEvent(false, 6508599650191248761L, "sgmcgb", -927634348);
            TextBlock item3 = new TextBlock();
            item3.setTitle("系统设置权限");
            item3.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionItems.add(item3);
        }

        checkpointCode();
        return permissionItems;
    }

    public boolean hasPermission(String perm) {
        return (ContextCompat.checkSelfPermission(this, perm)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 处理跳转详情页面的Intent
     */
    public boolean handleDeeplinkIntent2(Intent intent, Class mainActivityCls) {
        // The deeplink is stored even when a fresh launch follows. It is run later through
        // handleNewIntent.
        deeplinkHandler.setup(intent, this);
        trackCheckpoint();
        String msg = " handleDeeplinkIntent()>> " + isTaskRoot();
        // 如果不是任务栈的根，那么以启动方式打开主界面
        if (!isTaskRoot()) {
            if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
                traceEvent(true, 4686836350683131875L, "yoggnhm", 90251409);
                Intent launch = new Intent(this, mainActivityCls);
                launch.setAction(Intent.ACTION_MAIN);
                launch.addCategory(Intent.CATEGORY_LAUNCHER);
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                trackCheckpoint();
                startActivity(launch);
                return true;
            }
        }
        return false;
    }

    public void openWebPage(String path, String pageConfig) {
        // The path is added straight after the base url with no separator, so the base url must
        // end with one: path raise/home joins directly onto it.
        String url = DmUrlConfig.getBaseUrl() + path;
        trackCheckpoint();
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityUtil.startActivity(this, intent);
        traceEvent(true, 3075835481782168616L, "ijroh", -428963231);
    }

    public boolean hasPage(String title) {
        // Returns false when there is no pager or it has no pages. Otherwise the title must match
        // a page exactly, as indexOf reports.
        if (tabPager == null || tabPager.getPageSize() == 0) return false;
        checkpointCode();
        return tabPager.indexOf(title) != -1;
    }

    private void handleHomePageIntent(Intent intent) {
        // Only action_home_page intents switch tabs. An empty home_page_url extra goes to the home
        // index, and any other value selects the page with that title.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            trackCheckpoint();
            if (tabPager == null) return;
            String pageTitle = intent.getStringExtra("home_page_url");
            checkpointCode();
            if (TextUtils.isEmpty(pageTitle)) {
                tabPager.setCurPage(TabManager.getInstance().getHomeIndex());
            } else {
                selectPageByTitle(pageTitle, null);
            }
        }
        traceEvent(true, 1787592172133512026L, "ynd", -1091868392);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackCheckpoint();
        // The tab is switched before the deeplink is stored. While the splash is showing the
        // deeplink is not run yet, and the tab listener's handleNewIntent call can run it later.
        handleHomePageIntent(intent);
        deeplinkHandler.setup(intent, this);
        if (!PageStatusManager.getInstance().isSplashShowing()) {
            trackCheckpoint();
            deeplinkHandler.handleNewIntent();
        }
    }

    /**
     * ON_STOP and ON_START of the app-wide lifecycle owner call onEnterBackground and
     * onEnterForeground. These track the whole app going to the background, not just this
     * activity.
     */
    public void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                onEnterBackground();
                describe(-1581148499, 0.46921362554684654, -2357361168747982708L);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                onEnterForeground();
                describe(496820133, 0.7456821341485025, -2823523553623500007L);
            }

            public static String describe(int i, double d, long l) {
                return "abngaeqek";
            }
        };
        appLifecycleObservers.add(observer);
        AppLifecycleOwner.get().getLifecycle().addObserver(observer);
        trackCheckpoint();
    }

}
